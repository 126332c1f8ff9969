package net.mcreator.kevinsmod;

import net.minecraftforge.fml.ModLoader;

/** The mod as the game loads it, once for all the tests, which extend this. */
abstract class LoadedMod {
	/**
	 * Loaded once when the class initialises; every test class shares this instance.
	 */
	static final KevinsMod MOD = load();

	private static KevinsMod load() {
		try {
			return (KevinsMod) ModLoader.load(KevinsMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
