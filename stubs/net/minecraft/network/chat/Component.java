// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * Resolves English only, unlike Minecraft's selected language.
	 */
	static Component translatable(String key) {
		return () -> {
			try (var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
				String[] quoted = new String(in.readAllBytes()).split("\"");
				for (int i = 1; i + 2 < quoted.length; i += 4)
					if (quoted[i].equals(key))
						return quoted[i + 2];
			} catch (Exception e) {
			}
			return key;
		};
	}
}
