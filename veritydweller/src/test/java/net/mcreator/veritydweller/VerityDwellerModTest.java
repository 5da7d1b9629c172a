/*
 * Loads the mod once through Main.load before every test and checks it against the shared static
 * registries: the entity, spawn egg and sound are registered and linked, the renderer bakes the
 * full model only when its layer is given, and a spawned mob is removed after 600 server ticks on
 * a server level only.
 */
package net.mcreator.veritydweller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.veritydweller.client.renderer.VerityDwellerRenderer;
import net.mcreator.veritydweller.init.VerityDwellerModEntities;
import net.mcreator.veritydweller.procedures.VerityDwellerOnInitialEntitySpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VerityDwellerModTest {
	private static Main game;

	@BeforeClass
	public static void load() throws Exception {
		game = Main.load();
	}

	@Test
	public void registersEntityEggAndSound() throws Exception {
		assertSame(VerityDwellerModEntities.SMILEY_DWELLER.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("verity_dweller:smiley_dweller")));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("verity_dweller:smiley_dweller_spawn_egg"));
		assertSame(VerityDwellerModEntities.SMILEY_DWELLER.get(), egg.type.get());
		assertEquals(-205, egg.backgroundColor);
		assertEquals(-13312, egg.highlightColor);
		// soundFile also fails when sounds.json lacks the event or the .ogg is absent, so the
		// assets are checked too.
		assertEquals("verity_dweller:sounds/scream.ogg", Main.soundFile(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("verity_dweller:scream")).location()));
	}

	@Test
	public void rendererBakesTheWholeModelOnlyOnceItsLayerIsRegistered() {
		var renderer = game.renderer(VerityDwellerModEntities.SMILEY_DWELLER.get());
		assertTrue(renderer instanceof VerityDwellerRenderer);
		// Passing null holds only while the texture ignores the entity.
		assertEquals(new ResourceLocation("verity_dweller", "textures/entities/texture2.png"), renderer.m_5478_(null));
		assertTrue(Main.isResource(renderer.m_5478_(null)));
		// cubes walks the whole part tree, so 26 counts every child's cubes too.
		assertEquals(26, Main.cubes(renderer.model));
		// With no layers given, constructing the renderer itself must throw.
		assertThrows(IllegalArgumentException.class, () -> new VerityDwellerRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	public void removesTheSpawnedEntityAfter600ServerTicksOnTheServerOnly() {
		Mob onServer = Main.spawn(VerityDwellerModEntities.SMILEY_DWELLER.get(), new Level(false));
		Mob onClient = Main.spawn(VerityDwellerModEntities.SMILEY_DWELLER.get(), new Level(true));
		// A null entity must not make the procedure, or any work it queues, throw.
		VerityDwellerOnInitialEntitySpawnProcedure.execute(new Level(false), null);
		// After 599 ticks a 600-tick count sits at 1; the 600th tick takes it to 0 and runs it.
		Main.tick(599);
		assertFalse(onServer.isRemoved());
		Main.tick(1);
		assertTrue(onServer.isRemoved());
		assertFalse(onClient.isRemoved());
	}
}
