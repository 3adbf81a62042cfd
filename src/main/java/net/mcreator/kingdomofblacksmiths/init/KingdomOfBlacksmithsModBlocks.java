/*
 * Holds the mod's deferred block register; the MOAI supplier builds a MoaiBlock only when the
 * register's entries are created, and KingdomOfBlacksmithsModItems reads MOAI to register its
 * matching BlockItem.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.block.MoaiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomOfBlacksmithsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kingdom_of_blacksmiths");
	public static final RegistryObject<Block> MOAI = REGISTRY.register("moai", () -> new MoaiBlock());
}
