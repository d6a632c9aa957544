/*
 * JUnit tests that load the mod once as the client side, then check registry counts, the creative
 * tab, repair materials, both mobs, the liquid light links, the disc, the trunk decorator, the
 * tint, the portals and the renderers, each in a fresh overworld level.
 */
package net.mcreator.ehuglsrhljksihj.entity;

import static net.mcreator.ehuglsrhljksihj.init.LightanddarkModEntities.*;
import static net.mcreator.ehuglsrhljksihj.init.LightanddarkModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ehuglsrhljksihj.client.model.*;
import net.mcreator.ehuglsrhljksihj.init.*;
import net.mcreator.ehuglsrhljksihj.item.*;
import net.mcreator.ehuglsrhljksihj.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.contents.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// In the entity package for the projectile's protected members.
class LightanddarkModTest {
	/**
	 * JUnit builds a new instance per test by default, so each test gets its own server and level.
	 */
	ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the renderer and colour checks read what this client-side
		// load registers.
		StandInLoader.load(Dist.CLIENT);
	}

	THETHINGEntity thing() {
		return new THETHINGEntity(THETHING.get(), overworld);
	}

	static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		// Keeps only lightanddark ids, so vanilla entries never affect the counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("lightanddark")).toList();
	}

	@Test
	void registersEveryEntryAndTabsTheItems() {
		// Expected counts per registry, in order: 8 blocks, 32 items, 3 entity types, 2 fluids, 1
		// fluid type, 1 tree decorator type.
		assertEquals(List.of(8, 32, 3, 2, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, FLUID_TYPES.get(), TREE_DECORATOR_TYPES).stream().map(registry -> ours(registry).size()).toList());
		CreativeModeTab tab = CreativeModeTabEvent.Register.tabs.get(new ResourceLocation("lightanddark:fjiorijf"));
		assertEquals(List.of("item_group.lightanddark.fjiorijf", true), List.of(((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_(), tab.hasSearchBar()));
		// Equal lists mean every mod item sits in the tab exactly once, in registry key order, and
		// nothing else does.
		assertEquals(ours(ITEMS).stream().map(ITEMS::getValue).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsAndArmorRepairWithTheirSetsMaterial() {
		for (var piece : List.of(LIGHTFORGED_PICKAXE, LIGHTFORGED_AXE, LIGHTFORGED_SWORD, LIGHTFORGED_SHOVEL, LIGHTFORGED_HOE, LIGHTFORGED_ARMOR_HELMET, SHADOWFORGED_AXE, SHADOWFORGED_PICKAXE, SHADOWFORGED_SWORD,
				SHADOWFORGED_SHOVEL, SHADOWFORGED_HOE, SHADOWFORGED_ARMOR_BOOTS)) {
			// A path starting with light must accept the lightforged repair block and refuse the
			// shadow item; any other path must do the reverse.
			boolean light = piece.getId().m_135815_().startsWith("light");
			assertEquals(List.of(light, !light), List.of(piece.get().m_6832_(null, new ItemStack(Blocks.f_152480_)), piece.get().m_6832_(null, new ItemStack(SHADOW.get()))));
		}
		// The axe and the sword return different tier values, 88 and 58, so each tool has its own
		// tier.
		assertEquals(List.of(88f, 58f), List.of(((TieredItem) SHADOWFORGED_AXE.get()).m_43314_().m_6631_(), ((TieredItem) SHADOWFORGED_SWORD.get()).m_43314_().m_6631_()));
		// Matches the two defence arrays, lightforged first.
		assertEquals(List.of(4, 9, 7, 4, 5, 10, 8, 5), List.of(LIGHTFORGED_ARMOR_HELMET, LIGHTFORGED_ARMOR_CHESTPLATE, LIGHTFORGED_ARMOR_LEGGINGS, LIGHTFORGED_ARMOR_BOOTS, SHADOWFORGED_ARMOR_HELMET, SHADOWFORGED_ARMOR_CHESTPLATE,
				SHADOWFORGED_ARMOR_LEGGINGS, SHADOWFORGED_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
	}

	@Test
	void thethingHatchesFromItsEggAndHuntsPlayers() {
		Mob thing = assertInstanceOf(THETHINGEntity.class, ((ForgeSpawnEggItem) THETHING_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
		// Its only target goal must aim at players.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) thing.f_21346_.m_148105_().iterator().next().m_26015_()).f_26048_);
		// Passes only if the attribute set from createAttributes is registered for the type.
		assertEquals(40, DefaultAttributes.m_22297_(THETHING.get()).m_22245_(Attributes.f_22276_));
		// Shows that THETHINGEntity.init ran during loading.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(THETHING.get()));
	}

	@Test
	void thelightShootsItsProjectileWhoseHitTakesBackAnArrow() {
		ThelightEntity shooter = new ThelightEntity(THELIGHT.get(), overworld);
		THETHINGEntity target = thing();
		// The shooter is at the origin and the target at x -10 holding three arrows, so the shot
		// must fly toward negative x.
		target.m_6034_(-10, 0, 0);
		target.m_21317_(3);
		shooter.m_6504_(target, 1);
		var added = (List<Entity>) overworld.m_8583_();
		var projectile = (ThelightEntityProjectile) added.get(0);
		projectile.m_7761_(target);
		Item light = Blocks.f_152480_.m_5456_();
		// Expects one spawned entity owned by the shooter, a negative x velocity, the target's
		// arrows down from 3 to 2, and both item accessors giving the item of Blocks.f_152480_.
		assertEquals(List.of(1, shooter, true, 2, light, light), List.of(added.size(), projectile.m_19749_(), projectile.m_20184_().f_82479_ < 0, target.m_21234_(), projectile.m_7846_().m_41720_(), projectile.m_7941_().m_41720_()));
	}

	@Test
	void liquidLightIsJoinedBothWaysAndLit() {
		var source = (ForgeFlowingFluid) LightanddarkModFluids.LIQUIDLIGHT.get();
		var flowing = (ForgeFlowingFluid) LightanddarkModFluids.FLOWING_LIQUIDLIGHT.get();
		var block = (LiquidBlock) LightanddarkModBlocks.LIQUIDLIGHT.get();
		// Checks each link both ways: bucket and source, source and flowing, flowing state to
		// block, block to source, and the shared fluid type.
		assertEquals(List.of(source, LIQUIDLIGHT_BUCKET.get(), source, flowing, block, source, LightanddarkModFluidTypes.LIQUIDLIGHT_TYPE.get()), List.of(((BucketItem) LIQUIDLIGHT_BUCKET.get()).getFluid(),
				source.m_6859_(), flowing.m_5613_(), source.m_5615_(), flowing.m_76145_().m_76188_().m_60734_(), block.getFluid(), flowing.getFluidType()));
		// Expects light 15 from the default state and no collision on the block.
		assertEquals(List.of(15, true, false), List.of(block.m_49966_().m_60791_(), block.m_7420_(null, null, null), block.f_60443_));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.m_109287_(source.m_76145_()), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
	}

	@Test
	void recordYesPlaysTheCreeperFuse() {
		YesItem yes = (YesItem) YES.get();
		// The sound must be the creeper's primed sound; the other three values are 1, 100 and
		// true.
		assertEquals(List.of(SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), 1, 100, true), List.of(yes.m_43051_(), yes.m_43049_(), yes.m_43036_(), yes.m_5812_(null)));
	}

	@Test
	void trunkDecoratorFillsFreeSidesWhereTheDrawIsAboveZero() {
		BlockPos log = new BlockPos(0, 64, 0);
		// Occupies the east side before decorating, so that side counts as taken.
		overworld.m_7731_(log.m_122029_(), Blocks.f_50374_.m_49966_(), 3);
		// Seed 0 draws 0, 1, 1, 2 for the west, east, north and south sides; east is taken.
		new WONKTrunkDecorator().m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> overworld.m_7731_(pos, state, 3), RandomSource.m_216335_(0), Set.of(log), Set.of(), Set.of()));
		// West stays air because its draw is 0, east keeps the block placed earlier, and north and
		// south get the decorator's block.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50374_, Blocks.f_50744_, Blocks.f_50744_), List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()).stream().map(pos -> overworld.m_8055_(pos).m_60734_()).toList());
		// The codec ignores its input, so null ops and a null input still parse.
		assertInstanceOf(WONKTrunkDecorator.class, WONKTrunkDecorator.CODEC.parse(null, null).result().get());
	}

	@Test
	void wonkiblonciTakesTheLevelsGrassColourElseTheDefault() {
		Block block = LightanddarkModBlocks.WONKIBLONCI.get();
		var color = RegisterColorHandlersEvent.Block.blockColors.get(block);
		int grass = GrassColor.m_46415_(0.5, 1);
		// A tint getter that answers 7 yields 7; a null level and position, and the item, yield
		// the fallback grass colour.
		assertEquals(List.of(7, grass, grass), List.of(color.m_92566_(null, (pos, resolver) -> 7, new BlockPos(0, 0, 0), 0), color.m_92566_(null, null, null, 0), RegisterColorHandlersEvent.Item.itemColors.get(block.m_5456_()).m_92671_(null, 0)));
	}

	@Test
	void realmsOpenFromTheirIgnitersAndLeadThereAndBack() {
		BlockPos ground = new BlockPos(0, 64, 0), at = ground.m_121945_(Direction.UP);
		for (String realm : List.of("aaaaaaaaaaaaaaaa", "shadowrealm", "lightrealm")) {
			var id = new ResourceLocation("lightanddark", realm);
			// A portal's id is the realm name plus _portal; the igniter item shares the realm's
			// own id.
			Block portal = BLOCKS.getValue(new ResourceLocation("lightanddark", realm + "_portal"));
			Item igniter = ITEMS.getValue(id);
			UseOnContext click = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.UP, ground, false)) {
			};
			// Clears the spot each round, since the previous realm's portal is still there.
			overworld.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
			// The second use fails because the first one filled the spot.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, portal), List.of(igniter.m_6225_(click), igniter.m_6225_(click), overworld.m_8055_(at).m_60734_()));
			THETHINGEntity traveller = thing(), passenger = thing();
			// As a passenger, it must stay in the overworld while the traveller it rides moves to
			// the realm.
			passenger.m_20329_(traveller);
			portal.m_7892_(null, overworld, at, passenger);
			portal.m_7892_(null, overworld, at, traveller);
			assertEquals(List.of(overworld, id), List.of(passenger.f_19853_, traveller.f_19853_.m_46472_().m_135782_()));
			// The same portal, entered from inside the realm, brings the traveller back to the
			// overworld.
			portal.m_7892_(null, traveller.f_19853_, at, traveller);
			assertSame(overworld, traveller.f_19853_);
		}
	}

	@Test
	void renderersBakeTheirModelsAndNameTexturesThatShip() {
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.renderers.get(THELIGHT_PROJECTILE.get()));
		for (var type : List.of(THETHING.get(), THELIGHT.get())) {
			var renderer = (MobRenderer<?, ?>) StandInLoader.renderers.get(type);
			// Both models are Modelthething or its subclass, with body found when the layer was
			// baked.
			assertNotNull(((Modelthething<?>) renderer.m_7200_()).body);
			ResourceLocation texture = ((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).m_5478_(null);
			// The named texture must be on the classpath under /assets/<namespace>/<path>; the
			// renderer gets a null entity.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}
}
