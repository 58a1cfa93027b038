package net.mcreator.treasurefiends.procedures;

public class KeyFiendOnEntityTickUpdateProcedure {
	/**
	 * Takes no arguments, so it reads no entity or world state.
	 */
	public static void execute() {
		double key_timer = 0.0;
		key_timer -= 1;
	}
}
