/*
 * Wires the mod up when the loader constructs it and runs work delayed by server ticks. The
 * constructor attaches the sound, item and entity registers to the mod bus and puts this instance
 * on the game bus, whose END tick phase counts every queued entry down by one and runs those that
 * reach zero.
 */
package net.mcreator.veritydweller;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.veritydweller.init.VerityDwellerModEntities;
import net.mcreator.veritydweller.init.VerityDwellerModItems;
import net.mcreator.veritydweller.init.VerityDwellerModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("verity_dweller")
public class VerityDwellerMod {
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VerityDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VerityDwellerModSounds.REGISTRY.register(bus);
		VerityDwellerModItems.REGISTRY.register(bus);
		VerityDwellerModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs the action once, when that many server ticks have ended.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts down, so each tick lowers a count once.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// A delay of 600 comes due on the 600th END phase; 0 or less comes due on the next
				// one.
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
