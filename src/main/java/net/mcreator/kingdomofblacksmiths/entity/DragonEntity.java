/*
 * Following creature built on SeguidorEntity. It adds three sounds looked up by id in Forge's
 * sound registry and runs its own procedure after the inherited right-click handling. Its size
 * comes from the entity registration and its stats from SeguidorEntity.
 */
package net.mcreator.kingdomofblacksmiths.entity;

import net.mcreator.kingdomofblacksmiths.procedures.DragonAlHacerleClickDerechoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * GeckoLib creature. Right-click toggles PERSEGUIR, and only while it has PERSEGUIR does it walk to the nearest
 * player. It growls, walks and dies with its own sounds.
 */
public class DragonEntity extends SeguidorEntity {
	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dragon";
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call, so it must be registered under exactly this
		// id; the same holds for the step and death sounds below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingdom_of_blacksmiths:dragongruniendo"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the default step sound with a quiet one at volume 0.15 and normal pitch, played
		// at the entity itself whatever block pos holds.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingdom_of_blacksmiths:dragoncaminando")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingdom_of_blacksmiths:dragonmorir"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		DragonAlHacerleClickDerechoProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
