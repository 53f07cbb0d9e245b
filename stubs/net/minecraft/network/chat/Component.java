// Host stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public record Component(String key) {
	static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * Not in Minecraft, which loads language files itself.
	 */
	public static void loadLanguage(String modId) { LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class)); }

	public static Component translatable(String key) { return new Component(key); }

	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
