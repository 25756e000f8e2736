/*
 * Constructs one CraftingProcedure at start-up without keeping the reference.
 */
package net.mcreator.tfboss.init;

import net.mcreator.tfboss.procedures.CraftingProcedure;

public class TfbossModProcedures {
	public static void load() {

		new CraftingProcedure();
	}

}
