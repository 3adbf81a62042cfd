package net.mcreator.kingdomofblacksmiths.entity;

import net.mcreator.kingdomofblacksmiths.procedures.DragonAlHacerleClickDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * GeckoLib creature. Right-click toggles PERSEGUIR, and only while it has PERSEGUIR does it walk to the nearest
 * player.
 */
public class DragonEntity extends SeguidorEntity {
	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dragon";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		DragonAlHacerleClickDerechoProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
