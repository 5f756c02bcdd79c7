/*
 * Describes the mod's food biome in two parts: a climate parameter point and a createBiome
 * factory. The factory builds special effects, generation settings with a custom tree feature plus
 * vanilla default features, and a single monster spawn entry, then combines them into one Biome.
 * The tree is configured and placed under the id dexters_cool_mod:tree_food during createBiome, so
 * that work happens each time it is called. init does nothing.
 */
package net.mcreator.dexterscoolmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dexterscoolmod.world.features.treedecorators.FoodFruitDecorator;
import net.mcreator.dexterscoolmod.world.features.treedecorators.FoodLeaveDecorator;
import net.mcreator.dexterscoolmod.world.features.treedecorators.FoodTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FoodBiome {
	/**
	 * In Climate.ParameterPoint order, these are temperature, humidity, continentalness, erosion,
	 * depth and weirdness, followed by a 0L offset. Temperature and humidity both span -0.1857 to
	 * 0.1857 around zero. Depth is the single point 0, not a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.18571429f, 0.18571429f),
			Climate.Parameter.m_186822_(-0.18571429f, 0.18571429f), Climate.Parameter.m_186822_(0.32428572f, 0.6957143f),
			Climate.Parameter.m_186822_(0.6142857f, 0.98571426f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.5836185f, 0.95504713f), 0L);

	public static Biome createBiome() {
		// AmbientMoodSettings gets 6000, 8 and 2, the added cave sound has a 0.0111 chance, and
		// the music replays the mod's omfg sound. That music waits between 12000 and 24000 ticks
		// and, with true, replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.tnt.primed")), 6000, 8, 2)).m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dexters_cool_mod:omfg")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a base height of 7 plus a random 0 to 2 plus 0, so
		// trunks are 7 to 9 blocks tall. The foliage is a blob with radius 2, offset 0 and height
		// 3, and the three decorators run in list order. Placement makes 3 attempts per chunk,
		// spreads each within the chunk, and rejects spots under water deeper than 0. It then
		// applies PlacementUtils.f_195355_ and a check against Blocks.f_50746_, and ends with the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dexters_cool_mod:tree_food",
				FeatureUtils.m_206488_("dexters_cool_mod:tree_food", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50089_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_49996_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(FoodLeaveDecorator.INSTANCE, FoodTrunkDecorator.INSTANCE, FoodFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These vanilla feature sets are added after the custom tree, so within the same
		// decoration step the tree comes before anything they add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight of 20 with a minimum and maximum group size of 5, so each
		// group of this entity is exactly 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20, 5, 5));
		// Rain precipitation, category NONE and two 0.5f values are set, then the effects, the
		// built spawn settings and the built generation settings are combined into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}
}
