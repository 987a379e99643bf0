// Stand-in for the game's class (Minecraft 1.20.1): only what the mod and the stand-in call; no
// physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	/** Host side: the stand-in has no blocks, so standing in water is set directly. */
	public boolean inWater;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** In water, or in rain (the stand-in's rain falls on the whole level). */
	public boolean m_20071_() {
		return inWater || level.raining;
	}

	public void m_8119_() {
	}
}
