package net.mcreator.veritydweller.procedures;

import net.mcreator.veritydweller.VerityDwellerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VerityDwellerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Guard before queuing; the delayed task uses entity without its own null check.
		if (entity == null)
			return;
		// Remove the entity on the server 600 ticks after it first spawns
		VerityDwellerMod.queueServerWork(600, () -> {
			// Checked when the task runs, not at spawn.
			if (!(entity.m_9236_().m_5776_()))
				entity.m_146870_();
		});
	}
}
