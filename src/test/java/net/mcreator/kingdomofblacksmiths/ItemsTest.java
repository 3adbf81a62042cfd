/*
 * Checks the mod's items in the booted game. The shields must share the vanilla shield's blocking
 * property, the discs must carry their sounds, the food must be edible, and the moai block must
 * give its item. The wands must fire their projectile along the player's look on the server only,
 * and the book must open the index. The use helper puts a fresh stack in the main hand and calls
 * the item's use method directly, so each test picks which side's player acts.
 */
package net.mcreator.kingdomofblacksmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kingdomofblacksmiths.client.gui.IndicelibroScreen;
import net.mcreator.kingdomofblacksmiths.entity.MagiaeladaEntity;
import net.mcreator.kingdomofblacksmiths.entity.MaguialevitanteEntity;
import net.mcreator.kingdomofblacksmiths.entity.RayoEntity;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModBlocks;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModItems;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModSounds;
import net.mcreator.kingdomofblacksmiths.world.inventory.IndicelibroMenu;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * The stack goes into the main hand before the call, so the hand and the call refer to the
	 * same stack.
	 */
	private static void use(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static List<Entity> launched(Level level, Class<?> type) {
		// Filters the level's entities by class; the wand test counts them before and after a use
		// to find the new projectile.
		return level.getEntities().stream().filter(type::isInstance).toList();
	}

	@Test
	void shieldsBlockLikeTheVanillaShield() {
		// Host.game() is called only to make sure the game is booted before the item registries
		// are read.
		Host.game();
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla shield must have a "blocking" property; each mod shield must share that very
		// instance, not just an equal one, and must be a ShieldItem.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (RegistryObject<Item> shield : List.of(KingdomOfBlacksmithsModItems.ESCUDO_KRAKEN, KingdomOfBlacksmithsModItems.ESCUDO_VILU, KingdomOfBlacksmithsModItems.ESCUDO_CERBERO,
				KingdomOfBlacksmithsModItems.ESCUDO_DRAGON)) {
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
			assertInstanceOf(ShieldItem.class, shield.get());
		}
	}

	@Test
	void discsFoodAndTheMoaiBlock() {
		Host.game();
		assertSame(KingdomOfBlacksmithsModSounds.LIBRO.get(), ((RecordItem) KingdomOfBlacksmithsModItems.DISCOEPICO.get()).getSound());
		assertSame(KingdomOfBlacksmithsModSounds.VUELE.get(), ((RecordItem) KingdomOfBlacksmithsModItems.VUELO.get()).getSound());
		assertSame(KingdomOfBlacksmithsModSounds.BERK.get(), ((RecordItem) KingdomOfBlacksmithsModItems.BERK.get()).getSound());
		// The same stack check must be false for discoepico and true for vuelo and berk.
		assertFalse(KingdomOfBlacksmithsModItems.DISCOEPICO.get().m_5812_(new ItemStack(KingdomOfBlacksmithsModItems.DISCOEPICO.get())));
		assertTrue(KingdomOfBlacksmithsModItems.VUELO.get().m_5812_(new ItemStack(KingdomOfBlacksmithsModItems.VUELO.get())));
		assertTrue(KingdomOfBlacksmithsModItems.BERK.get().m_5812_(new ItemStack(KingdomOfBlacksmithsModItems.BERK.get())));
		assertTrue(KingdomOfBlacksmithsModItems.COMIDA.get().isEdible());
		// The moai block's item form must be the registered MOAI item.
		assertSame(KingdomOfBlacksmithsModItems.MOAI.get(), KingdomOfBlacksmithsModBlocks.MOAI.get().m_5456_());
	}

	@Test
	void wandsLaunchTheirProjectileAlongTheLookOnTheServerOnly() {
		ServerPlayer player = Host.player();
		// These two rotation values set the look vector that each shot's direction is compared
		// against.
		player.m_146922_(30);
		player.m_146926_(-10);
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> wands = Map.of(KingdomOfBlacksmithsModItems.BARITACONGELANTE, MagiaeladaEntity.class,
				KingdomOfBlacksmithsModItems.BARITALEVITANTE, MaguialevitanteEntity.class, KingdomOfBlacksmithsModItems.BARITAELECTRICA, RayoEntity.class);
		wands.forEach((wand, projectile) -> {
			int before = launched(player.m_9236_(), projectile).size();
			use(player, wand);
			List<Entity> now = launched(player.m_9236_(), projectile);
			assertEquals(before + 1, now.size());
			// The newest entity of the projectile's class is taken as the shot, and it must belong
			// to the player.
			AbstractArrow shot = (AbstractArrow) now.get(now.size() - 1);
			assertSame(player, shot.getOwner());
			Vec3 look = player.m_20154_(), motion = shot.m_20184_();
			// The motion is divided by its own length and compared with the look to within 1e-6,
			// so only direction is checked, not speed; e.g. motion 0, 0, 3 has length 3 and
			// becomes 0, 0, 1.
			double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			assertEquals(look.f_82479_, motion.f_82479_ / length, 1e-6);
			assertEquals(look.f_82480_, motion.f_82480_ / length, 1e-6);
			assertEquals(look.f_82481_, motion.f_82481_ / length, 1e-6);
			int server = Host.level().getEntities().size();
			// Using the wand as the client player must add nothing to the server level and leave
			// the client level with no entities at all.
			use(Host.game().f_91074_, wand);
			assertEquals(server, Host.level().getEntities().size());
			assertTrue(Host.game().f_91073_.getEntities().isEmpty());
		});
	}

	@Test
	void bookOpensTheIndex() {
		// Using the book as the server player must open the index menu for the player and the
		// index screen on the client.
		use(Host.player(), KingdomOfBlacksmithsModItems.LIBRO_1);
		assertInstanceOf(IndicelibroMenu.class, Host.player().f_36096_);
		assertInstanceOf(IndicelibroScreen.class, Host.game().f_91080_);
	}
}
