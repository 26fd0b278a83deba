/*
 * Constructs one instance each of five procedure classes and keeps no reference to any of them.
 * Any effect that lasts past load() must therefore come from what each constructor does itself.
 */
package net.mcreator.vanillatoolsplusfabric.init;

import net.mcreator.vanillatoolsplusfabric.procedures.BedrockiumIngotIsCraftedProcedure;
import net.mcreator.vanillatoolsplusfabric.procedures.BedrockiumUnstoppableProcedure;
import net.mcreator.vanillatoolsplusfabric.procedures.FastAsFBoyProcedure;
import net.mcreator.vanillatoolsplusfabric.procedures.HammerProcedure;
import net.mcreator.vanillatoolsplusfabric.procedures.HoeAndPathProcedure;

public class FastToolsMultiToolsFabricModProcedures {
	public static void load() {
		// Runs after the items load in onInitialize, so item fields are already assigned when
		// these constructors execute.
		new BedrockiumIngotIsCraftedProcedure();
		new HammerProcedure();
		new HoeAndPathProcedure();
		new BedrockiumUnstoppableProcedure();
		new FastAsFBoyProcedure();
	}
}
