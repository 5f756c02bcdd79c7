/*
 * Checks what the mod puts into the world after one ModLoader.load: how many entries each registry
 * got, the two fluids with their buckets and liquid blocks, fluid render layers, monster spawns in
 * plains and the food biome, the food biome's settings and tree decorators, and the network
 * channel's version check and message numbering.
 */
package net.mcreator.dexterscoolmod;

import static net.mcreator.dexterscoolmod.init.DextersCoolModModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.dexterscoolmod.init.DextersCoolModModBlocks;
import net.mcreator.dexterscoolmod.init.DextersCoolModModEntities;
import net.mcreator.dexterscoolmod.init.DextersCoolModModItems;
import net.mcreator.dexterscoolmod.world.features.treedecorators.FoodFruitDecorator;
import net.mcreator.dexterscoolmod.world.features.treedecorators.FoodLeaveDecorator;
import net.mcreator.dexterscoolmod.world.features.treedecorators.FoodTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theLoaderRegistersTheWholeMod() {
		// Blocks, items, fluids, entity types, enchantments, biomes, features and sounds.
		assertEquals(List.of(9, 21, 4, 3, 1, 1, 0, 1), ModLoader.REGISTRIES.stream()
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.namespace().equals(DextersCoolModMod.MODID)).count()).toList());
	}

	@Test
	void fluidsBucketsAndLiquidBlocks() {
		for (Fluid source : List.of(FANTA.get(), ACID.get())) {
			assertEquals(8, source.m_7430_(source.m_76145_()));
			assertTrue(source.m_7444_(source.m_76145_()));
		}
		for (Fluid flowing : List.of(FLOWING_FANTA.get(), FLOWING_ACID.get())) {
			// A flowing fluid reads its amount from the level property: set to 3, it returns 3.
			assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
		}
		FlowingFluid fanta = (FlowingFluid) FANTA.get(), acid = (FlowingFluid) ACID.get();
		// Compares the x part of each source's flow vector: fanta's must be 4.9 times acid's.
		assertEquals(4.9 * acid.m_7000_(null, null, acid.m_76145_()).f_82479_, fanta.m_7000_(null, null, fanta.m_76145_()).f_82479_, 1e-9);
		Map.of(DextersCoolModModItems.FANTA_BUCKET, FANTA, DextersCoolModModItems.ACID_BUCKET, ACID).forEach((bucket, fluid) -> {
			assertSame(fluid.get(), ((BucketItem) bucket.get()).getFluid());
			// Both buckets must give 1 from m_41459_ and Items.f_42446_ from m_41469_.
			assertEquals(1, bucket.get().m_41459_());
			assertSame(Items.f_42446_, bucket.get().m_41469_());
		});
		// Each liquid block must return the same source object, so fluid, bucket and block all
		// point at one fluid.
		assertSame(FANTA.get(), ((LiquidBlock) DextersCoolModModBlocks.FANTA.get()).getFluid());
		assertSame(ACID.get(), ((LiquidBlock) DextersCoolModModBlocks.ACID.get()).getFluid());
	}

	@Test
	void fluidsRenderInTheTranslucentLayerOnly() {
		for (Fluid fluid : List.of(FANTA.get(), FLOWING_FANTA.get(), ACID.get(), FLOWING_ACID.get())) {
			// Sources and flowing forms alike must accept RenderType.m_110466_ and reject
			// m_110451_.
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(RenderType.m_110451_()));
		}
	}

	@Test
	void businesscarlSpawnsEverywhereAndDeathInTheFoodBiomeOnly() {
		// Weight 20, with groups of exactly 4.
		SpawnerData businesscarl = new SpawnerData(DextersCoolModModEntities.BUSINESSCARL.get(), 20, 4, 4);
		// In plains the monster list must be exactly this one entry.
		assertEquals(List.of(businesscarl), ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).spawns.getSpawner(MobCategory.MONSTER));
		// containsAll lets the food biome have other monsters too; Death comes at weight 20 in
		// groups of exactly 1.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dexters_cool_mod:food")).spawns.getSpawner(MobCategory.MONSTER)
				.containsAll(List.of(businesscarl, new SpawnerData(DextersCoolModModEntities.DEATH.get(), 20, 1, 1))));
	}

	@Test
	void theFoodBiome() {
		Biome food = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dexters_cool_mod:food"));
		BiomeSpecialEffects effects = food.effects;
		// Six colours in the order fog, water, water fog, sky, foliage and grass.
		assertArrayEquals(new int[] {12638463, 4159204, 329011, 7972607, 10387789, 9470285},
				new int[] {effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor});
		// The music must be the omfg sound that the sounds class registers.
		assertEquals(new ResourceLocation("dexters_cool_mod:omfg"), effects.backgroundMusic.event().location);
		assertEquals(Biome.Precipitation.RAIN, food.precipitation);
		assertEquals(0.5f, food.temperature);
		assertEquals(0.5f, food.downfall);
		// EntityType.f_20512_ also spawns here at weight 20, in groups of exactly 5.
		assertTrue(food.spawns.getSpawner(MobCategory.MONSTER).contains(new SpawnerData(EntityType.f_20512_, 20, 5, 5)));
		// The tree must be the first placed feature, and its three decorators must be in this
		// order.
		PlacedFeature tree = food.generation.features.get(0);
		assertEquals(new ResourceLocation("dexters_cool_mod:tree_food"), tree.id());
		assertEquals(List.of(FoodLeaveDecorator.INSTANCE, FoodTrunkDecorator.INSTANCE, FoodFruitDecorator.INSTANCE),
				((TreeConfiguration) tree.feature().config()).decorators);
	}

	@Test
	void theChannelAcceptsVersionOneAndNumbersMessagesInOrder() {
		SimpleChannel channel = DextersCoolModMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("dexters_cool_mod:dexters_cool_mod"), channel.name());
		// Version "1" passes both the client and server checks; "2" passes neither.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Ids follow registration order: String is added first and gets 0, Integer next and gets
		// 1.
		DextersCoolModMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		DextersCoolModMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(String.class, 0, Integer.class, 1), channel.messageIds());
	}
}
