// Stand-in for the game's class (Minecraft 1.20.1): the loaded translations.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** A key with no translation reads as itself, as in the game. */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	/** Host side: adds one lang file, as the game does for each loaded pack. */
	public void load(InputStream lang) {
		JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
