/*
 * Declares the mod's one entity type on a deferred register for verity_dweller and gives that type
 * its attributes. The annotation puts this class's static listeners on the mod bus, where the
 * register event must come first, since registerAttributes reads the built type and that read
 * fails until it exists.
 */
package net.mcreator.veritydweller.init;

import net.mcreator.veritydweller.entity.VerityDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerityDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "verity_dweller");
	/**
	 * Built lazily: the supplier runs only on the register event, 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<VerityDwellerEntity>> SMILEY_DWELLER = REGISTRY.register("smiley_dweller",
			() -> EntityType.Builder.<VerityDwellerEntity>m_20704_(VerityDwellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("smiley_dweller"));

	// A living entity without attributes can't spawn.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMILEY_DWELLER.get(), VerityDwellerEntity.createAttributes().m_22265_());
	}
}
