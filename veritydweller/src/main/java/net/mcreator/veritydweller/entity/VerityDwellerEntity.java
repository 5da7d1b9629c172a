/*
 * A mob whose only addition is a spawn hook: the inherited spawn step runs first and its result is
 * kept, then the on-spawn procedure gets the level and this entity, and the kept result is
 * returned.
 */
package net.mcreator.veritydweller.entity;

import net.mcreator.veritydweller.procedures.VerityDwellerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class VerityDwellerEntity extends Mob {
	public VerityDwellerEntity(EntityType<VerityDwellerEntity> type, Level world) {
		super(type, world);
	}

	// Runs when the entity first spawns.
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VerityDwellerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The plain Mob attribute builder, built by the entity init's attribute event before any of
	 * these is made.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
