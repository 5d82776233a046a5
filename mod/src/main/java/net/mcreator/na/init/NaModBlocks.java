/*
 * Creates the mod's block DeferredRegister in the "na" namespace and, through static initialisers
 * that run top to bottom, queues one id and constructor supplier per block, keeping each returned
 * RegistryObject in a public static final field. Work happens in two stages. Class initialisation
 * only records the id and supplier pairs, and the later block registry event calls the suppliers
 * in recorded order and binds each new Block to its field. REGISTRY and these fields are the only
 * shared state, and no method is declared. Entries are grouped loosely: wood sets and per-piece
 * wood groups, ores, stone variants, plants, then blocks built with a BlockBehaviour.Properties.
 */
package net.mcreator.na.init;

import net.mcreator.na.block.AcaciaHeartBlock;
import net.mcreator.na.block.ActivatedAcaciaHeartBlock;
import net.mcreator.na.block.ActivatedBirchHeartBlock;
import net.mcreator.na.block.ActivatedDarkOakHeartBlock;
import net.mcreator.na.block.ActivatedJungleHeartBlock;
import net.mcreator.na.block.ActivatedOakHeartBlock;
import net.mcreator.na.block.ActivatedSpruceHeartBlock;
import net.mcreator.na.block.AllowBlock;
import net.mcreator.na.block.AluminumBlockBlock;
import net.mcreator.na.block.AluminumOreBlock;
import net.mcreator.na.block.AndesiteBrickSlabBlock;
import net.mcreator.na.block.AndesiteBrickStairsBlock;
import net.mcreator.na.block.AndesiteBricksBlock;
import net.mcreator.na.block.AshenNyliumBlock;
import net.mcreator.na.block.AshroseBlock;
import net.mcreator.na.block.AzourBlock;
import net.mcreator.na.block.BauxiteBlockBlock;
import net.mcreator.na.block.BauxiteOreBlock;
import net.mcreator.na.block.BerylliumBlockBlock;
import net.mcreator.na.block.BerylliumOreBlock;
import net.mcreator.na.block.BielBlock;
import net.mcreator.na.block.BigBushBlock;
import net.mcreator.na.block.BigCrystalBlock;
import net.mcreator.na.block.BigMalikaBlock;
import net.mcreator.na.block.BirchHeartBlock;
import net.mcreator.na.block.BismuthBlockBlock;
import net.mcreator.na.block.BismuthOreBlock;
import net.mcreator.na.block.BlockOfEnergyBlock;
import net.mcreator.na.block.BlueMarbleBlock;
import net.mcreator.na.block.BlueMarbleSlabBlock;
import net.mcreator.na.block.BlueMarbleStairsBlock;
import net.mcreator.na.block.BlueRoseBlock;
import net.mcreator.na.block.BlueRoseBushBlock;
import net.mcreator.na.block.BoneBrickSlabBlock;
import net.mcreator.na.block.BoneBrickStairsBlock;
import net.mcreator.na.block.BoneBricksBlock;
import net.mcreator.na.block.BoneSlabBlock;
import net.mcreator.na.block.BoneStairsBlock;
import net.mcreator.na.block.BurgundyThistleBlock;
import net.mcreator.na.block.CalciumBlockBlock;
import net.mcreator.na.block.CalciumOreBlock;
import net.mcreator.na.block.CerulightButtonBlock;
import net.mcreator.na.block.CerulightDoorBlock;
import net.mcreator.na.block.CerulightFenceBlock;
import net.mcreator.na.block.CerulightFenceGateBlock;
import net.mcreator.na.block.CerulightLeavesBlock;
import net.mcreator.na.block.CerulightLogBlock;
import net.mcreator.na.block.CerulightPlanksBlock;
import net.mcreator.na.block.CerulightPressurePlateBlock;
import net.mcreator.na.block.CerulightSaplingBlock;
import net.mcreator.na.block.CerulightSlabBlock;
import net.mcreator.na.block.CerulightStairsBlock;
import net.mcreator.na.block.CerulightTrapdoorBlock;
import net.mcreator.na.block.CerulightWoodBlock;
import net.mcreator.na.block.ChilledSandBlock;
import net.mcreator.na.block.ChilledStoneBlock;
import net.mcreator.na.block.ChiseledAndesiteBlock;
import net.mcreator.na.block.ChiseledBoneBricksBlock;
import net.mcreator.na.block.ChiseledDioriteBlock;
import net.mcreator.na.block.ChiseledGraniteBlock;
import net.mcreator.na.block.ChiseledGrimstoneBlock;
import net.mcreator.na.block.ChiseledLimestoneBricksBlock;
import net.mcreator.na.block.ChromiumBlockBlock;
import net.mcreator.na.block.ChromiumOreBlock;
import net.mcreator.na.block.CobaltBlockBlock;
import net.mcreator.na.block.CobaltOreBlock;
import net.mcreator.na.block.CordycepsBlock;
import net.mcreator.na.block.CrimsonFernBlock;
import net.mcreator.na.block.CrimsonGlowflowerBlock;
import net.mcreator.na.block.CrystalBlockBlock;
import net.mcreator.na.block.CupronickelBlockBlock;
import net.mcreator.na.block.DarkOakHeartBlock;
import net.mcreator.na.block.DeadrootButtonBlock;
import net.mcreator.na.block.DeadrootDoorBlock;
import net.mcreator.na.block.DeadrootFenceBlock;
import net.mcreator.na.block.DeadrootFenceGateBlock;
import net.mcreator.na.block.DeadrootLeavesBlock;
import net.mcreator.na.block.DeadrootLogBlock;
import net.mcreator.na.block.DeadrootPlanksBlock;
import net.mcreator.na.block.DeadrootPressurePlateBlock;
import net.mcreator.na.block.DeadrootSaplingBlock;
import net.mcreator.na.block.DeadrootSlabBlock;
import net.mcreator.na.block.DeadrootStairsBlock;
import net.mcreator.na.block.DeadrootTrapdoorBlock;
import net.mcreator.na.block.DeadrootWoodBlock;
import net.mcreator.na.block.DecoratedDeadRootLampBlock;
import net.mcreator.na.block.DecoratedDeadrootButtonBlock;
import net.mcreator.na.block.DecoratedDeadrootDoorBlock;
import net.mcreator.na.block.DecoratedDeadrootFenceBlock;
import net.mcreator.na.block.DecoratedDeadrootFenceGateBlock;
import net.mcreator.na.block.DecoratedDeadrootPillarBlock;
import net.mcreator.na.block.DecoratedDeadrootPlanksBlock;
import net.mcreator.na.block.DecoratedDeadrootPressurePlateBlock;
import net.mcreator.na.block.DecoratedDeadrootSlabBlock;
import net.mcreator.na.block.DecoratedDeadrootStairsBlock;
import net.mcreator.na.block.DeepvineButtonBlock;
import net.mcreator.na.block.DeepvineDoorBlock;
import net.mcreator.na.block.DeepvineFenceBlock;
import net.mcreator.na.block.DeepvineFenceGateBlock;
import net.mcreator.na.block.DeepvineLeavesBlock;
import net.mcreator.na.block.DeepvineLogBlock;
import net.mcreator.na.block.DeepvinePlanksBlock;
import net.mcreator.na.block.DeepvinePressurePlateBlock;
import net.mcreator.na.block.DeepvineSaplingBlock;
import net.mcreator.na.block.DeepvineSlabBlock;
import net.mcreator.na.block.DeepvineStairsBlock;
import net.mcreator.na.block.DeepvineTrapdoorBlock;
import net.mcreator.na.block.DeepvineWoodBlock;
import net.mcreator.na.block.DenyBlock;
import net.mcreator.na.block.DesertiFlosBlock;
import net.mcreator.na.block.DesertiLuxBlock;
import net.mcreator.na.block.DesertiNoxBlock;
import net.mcreator.na.block.DioriteBrickSlabBlock;
import net.mcreator.na.block.DioriteBrickStairsBlock;
import net.mcreator.na.block.DioriteBricksBlock;
import net.mcreator.na.block.EclipseBlossomBlock;
import net.mcreator.na.block.EndCloverBlock;
import net.mcreator.na.block.EndgrassBlockBlock;
import net.mcreator.na.block.FalseDoorBlock;
import net.mcreator.na.block.FlowerOfTheSoulBlock;
import net.mcreator.na.block.FloweringEndGrassBlock;
import net.mcreator.na.block.FoedoFlosBlock;
import net.mcreator.na.block.FoedoLuxBlock;
import net.mcreator.na.block.FoedoNoxBlock;
import net.mcreator.na.block.ForestFlameBlock;
import net.mcreator.na.block.GalenaBlockBlock;
import net.mcreator.na.block.GalenaOreBlock;
import net.mcreator.na.block.GoldMarbleBlock;
import net.mcreator.na.block.GoldMarbleSlabBlock;
import net.mcreator.na.block.GoldMarbleStairsBlock;
import net.mcreator.na.block.GoldenPineblossomBlock;
import net.mcreator.na.block.GraniteBrickSlabBlock;
import net.mcreator.na.block.GraniteBrickStairsBlock;
import net.mcreator.na.block.GraniteBricksBlock;
import net.mcreator.na.block.GrayMarbleBlock;
import net.mcreator.na.block.GrayMarbleSlabBlock;
import net.mcreator.na.block.GrayMarbleStairsBlock;
import net.mcreator.na.block.GreenMarbleBlock;
import net.mcreator.na.block.GreenMarbleSlabBlock;
import net.mcreator.na.block.GreenMarbleStairsBlock;
import net.mcreator.na.block.GrimstoneBlock;
import net.mcreator.na.block.GrimstoneBrickSlabBlock;
import net.mcreator.na.block.GrimstoneBrickStairsBlock;
import net.mcreator.na.block.GrimstoneBrickWallBlock;
import net.mcreator.na.block.GrimstoneBricksBlock;
import net.mcreator.na.block.GrimstoneCoalOreBlock;
import net.mcreator.na.block.GrimstoneCopperOreBlock;
import net.mcreator.na.block.GrimstoneDiamondOreBlock;
import net.mcreator.na.block.GrimstoneEmeraldOreBlock;
import net.mcreator.na.block.GrimstoneGoldOreBlock;
import net.mcreator.na.block.GrimstoneIronOreBlock;
import net.mcreator.na.block.GrimstoneLapisLazuliOreBlock;
import net.mcreator.na.block.GrimstoneRedstoneOreBlock;
import net.mcreator.na.block.HollowAcaciaLogBlock;
import net.mcreator.na.block.HollowBirchLogBlock;
import net.mcreator.na.block.HollowDarkOakLogBlock;
import net.mcreator.na.block.HollowJungleLogBlock;
import net.mcreator.na.block.HollowOakLogBlock;
import net.mcreator.na.block.HollowSpruceLogBlock;
import net.mcreator.na.block.IceBrickSlabBlock;
import net.mcreator.na.block.IceBrickStairsBlock;
import net.mcreator.na.block.IceBrickWallBlock;
import net.mcreator.na.block.IceBricksBlock;
import net.mcreator.na.block.IvorySpireBlock;
import net.mcreator.na.block.JungleHeartBlock;
import net.mcreator.na.block.KusligButtonBlock;
import net.mcreator.na.block.KusligDoorBlock;
import net.mcreator.na.block.KusligFenceBlock;
import net.mcreator.na.block.KusligFenceGateBlock;
import net.mcreator.na.block.KusligLeavesBlock;
import net.mcreator.na.block.KusligLogBlock;
import net.mcreator.na.block.KusligPlanksBlock;
import net.mcreator.na.block.KusligPressurePlateBlock;
import net.mcreator.na.block.KusligSaplingBlock;
import net.mcreator.na.block.KusligSlabBlock;
import net.mcreator.na.block.KusligStairsBlock;
import net.mcreator.na.block.KusligTrapdoorBlock;
import net.mcreator.na.block.KusligWoodBlock;
import net.mcreator.na.block.LimebloomButtonBlock;
import net.mcreator.na.block.LimebloomDoorBlock;
import net.mcreator.na.block.LimebloomFenceBlock;
import net.mcreator.na.block.LimebloomFenceGateBlock;
import net.mcreator.na.block.LimebloomLeavesBlock;
import net.mcreator.na.block.LimebloomLogBlock;
import net.mcreator.na.block.LimebloomPlanksBlock;
import net.mcreator.na.block.LimebloomPressurePlateBlock;
import net.mcreator.na.block.LimebloomSaplingBlock;
import net.mcreator.na.block.LimebloomSlabBlock;
import net.mcreator.na.block.LimebloomStairsBlock;
import net.mcreator.na.block.LimebloomTrapdoorBlock;
import net.mcreator.na.block.LimebloomWoodBlock;
import net.mcreator.na.block.LimestoneBlock;
import net.mcreator.na.block.LimestoneBrickButtonBlock;
import net.mcreator.na.block.LimestoneBrickPressurePlateBlock;
import net.mcreator.na.block.LimestoneBrickSlabBlock;
import net.mcreator.na.block.LimestoneBrickStairsBlock;
import net.mcreator.na.block.LimestoneBrickWallBlock;
import net.mcreator.na.block.LimestoneBricksBlock;
import net.mcreator.na.block.LimestoneSlabBlock;
import net.mcreator.na.block.LimestoneStairsBlock;
import net.mcreator.na.block.LunarGrassBlock;
import net.mcreator.na.block.LunarMushroomBlock;
import net.mcreator.na.block.LunarStoneBlock;
import net.mcreator.na.block.LunarVinesBlock;
import net.mcreator.na.block.MagnesiumBlockBlock;
import net.mcreator.na.block.MagnesiumOreBlock;
import net.mcreator.na.block.MalachiteBlockBlock;
import net.mcreator.na.block.MalachiteOreBlock;
import net.mcreator.na.block.ManganeseBlockBlock;
import net.mcreator.na.block.ManganeseOreBlock;
import net.mcreator.na.block.MarbleBlock;
import net.mcreator.na.block.MarbleSlabBlock;
import net.mcreator.na.block.MarbleStairsBlock;
import net.mcreator.na.block.MetalFenceBlock;
import net.mcreator.na.block.MetalWallBlock;
import net.mcreator.na.block.MistyGlassBlock;
import net.mcreator.na.block.MoonpetalBlock;
import net.mcreator.na.block.MoonshineBloomsBlock;
import net.mcreator.na.block.MossyRockBlock;
import net.mcreator.na.block.MourningPetalBlock;
import net.mcreator.na.block.MushroomPatchBlock;
import net.mcreator.na.block.NetherGrassBlock;
import net.mcreator.na.block.NickelBlockBlock;
import net.mcreator.na.block.NickelOreBlock;
import net.mcreator.na.block.OakHeartBlock;
import net.mcreator.na.block.OrangeRoseBlock;
import net.mcreator.na.block.OrangeRoseBushBlock;
import net.mcreator.na.block.PalmButtonBlock;
import net.mcreator.na.block.PalmDoorBlock;
import net.mcreator.na.block.PalmFenceBlock;
import net.mcreator.na.block.PalmFenceGateBlock;
import net.mcreator.na.block.PalmLeavesBlock;
import net.mcreator.na.block.PalmLogBlock;
import net.mcreator.na.block.PalmPlanksBlock;
import net.mcreator.na.block.PalmPressurePlateBlock;
import net.mcreator.na.block.PalmSaplingBlock;
import net.mcreator.na.block.PalmSlabBlock;
import net.mcreator.na.block.PalmStairsBlock;
import net.mcreator.na.block.PalmWoodBlock;
import net.mcreator.na.block.PebblePathBlock;
import net.mcreator.na.block.PinkCamelliaBlock;
import net.mcreator.na.block.PinkMarbleBlock;
import net.mcreator.na.block.PinkMarbleSlabBlock;
import net.mcreator.na.block.PinkMarbleStairsBlock;
import net.mcreator.na.block.PinkRoseBlock;
import net.mcreator.na.block.PinkRoseBushBlock;
import net.mcreator.na.block.PlatinumBlockBlock;
import net.mcreator.na.block.PlatinumOreBlock;
import net.mcreator.na.block.PolishedLimestoneBlock;
import net.mcreator.na.block.PolishedLimestoneButtonBlock;
import net.mcreator.na.block.PolishedLimestonePressurePlateBlock;
import net.mcreator.na.block.PolishedLimestoneSlabBlock;
import net.mcreator.na.block.PolishedLimestoneStairsBlock;
import net.mcreator.na.block.PolishedLimestoneWallBlock;
import net.mcreator.na.block.PolishedSlateBlock;
import net.mcreator.na.block.PolishedSlateButtonBlock;
import net.mcreator.na.block.PolishedSlatePressurePlateBlock;
import net.mcreator.na.block.PolishedSlateSlabBlock;
import net.mcreator.na.block.PolishedSlateStairsBlock;
import net.mcreator.na.block.PolishedSlateWallBlock;
import net.mcreator.na.block.PotassiumBlockBlock;
import net.mcreator.na.block.PotassiumOreBlock;
import net.mcreator.na.block.PurpleMarbleBlock;
import net.mcreator.na.block.PurpleMarbleSlabBlock;
import net.mcreator.na.block.PurpleMarbleStairsBlock;
import net.mcreator.na.block.PurpleRoseBlock;
import net.mcreator.na.block.PurpleRoseBushBlock;
import net.mcreator.na.block.PyriteBlockBlock;
import net.mcreator.na.block.PyriteOreBlock;
import net.mcreator.na.block.RedCamelliaBlock;
import net.mcreator.na.block.RedwoodButtonBlock;
import net.mcreator.na.block.RedwoodDoorBlock;
import net.mcreator.na.block.RedwoodFenceBlock;
import net.mcreator.na.block.RedwoodFenceGateBlock;
import net.mcreator.na.block.RedwoodLeavesBlock;
import net.mcreator.na.block.RedwoodLogBlock;
import net.mcreator.na.block.RedwoodPlanksBlock;
import net.mcreator.na.block.RedwoodPressurePlateBlock;
import net.mcreator.na.block.RedwoodSaplingBlock;
import net.mcreator.na.block.RedwoodSlabBlock;
import net.mcreator.na.block.RedwoodStairsBlock;
import net.mcreator.na.block.RedwoodTrapdoorBlock;
import net.mcreator.na.block.RedwoodWoodBlock;
import net.mcreator.na.block.RetroDirtBlock;
import net.mcreator.na.block.RetroGrassBlock;
import net.mcreator.na.block.RetroGrassBlockBlock;
import net.mcreator.na.block.RetroStoneBlock;
import net.mcreator.na.block.RockBlock;
import net.mcreator.na.block.RoseBlock;
import net.mcreator.na.block.RubyBlockBlock;
import net.mcreator.na.block.RubyOreBlock;
import net.mcreator.na.block.SaltBlockBlock;
import net.mcreator.na.block.SculkDirtBlock;
import net.mcreator.na.block.SculkGrassBlock;
import net.mcreator.na.block.SculkPortalBlock;
import net.mcreator.na.block.ShadowbloomButtonBlock;
import net.mcreator.na.block.ShadowbloomDoorBlock;
import net.mcreator.na.block.ShadowbloomFenceBlock;
import net.mcreator.na.block.ShadowbloomFenceGateBlock;
import net.mcreator.na.block.ShadowbloomLeavesBlock;
import net.mcreator.na.block.ShadowbloomLogBlock;
import net.mcreator.na.block.ShadowbloomPlanksBlock;
import net.mcreator.na.block.ShadowbloomPressurePlateBlock;
import net.mcreator.na.block.ShadowbloomSaplingBlock;
import net.mcreator.na.block.ShadowbloomSlabBlock;
import net.mcreator.na.block.ShadowbloomStairsBlock;
import net.mcreator.na.block.ShadowbloomTrapdoorBlock;
import net.mcreator.na.block.ShadowbloomWoodBlock;
import net.mcreator.na.block.SilverwoodButtonBlock;
import net.mcreator.na.block.SilverwoodDoorBlock;
import net.mcreator.na.block.SilverwoodFenceBlock;
import net.mcreator.na.block.SilverwoodFenceGateBlock;
import net.mcreator.na.block.SilverwoodLeavesBlock;
import net.mcreator.na.block.SilverwoodLogBlock;
import net.mcreator.na.block.SilverwoodPlanksBlock;
import net.mcreator.na.block.SilverwoodPressurePlateBlock;
import net.mcreator.na.block.SilverwoodSaplingBlock;
import net.mcreator.na.block.SilverwoodSlabBlock;
import net.mcreator.na.block.SilverwoodStairsBlock;
import net.mcreator.na.block.SilverwoodTrapdoorBlock;
import net.mcreator.na.block.SilverwoodWoodBlock;
import net.mcreator.na.block.SkullBlockBlock;
import net.mcreator.na.block.SlateBlock;
import net.mcreator.na.block.SlateBrickButtonBlock;
import net.mcreator.na.block.SlateBrickPressurePlateBlock;
import net.mcreator.na.block.SlateBrickSlabBlock;
import net.mcreator.na.block.SlateBrickStairsBlock;
import net.mcreator.na.block.SlateBrickWallBlock;
import net.mcreator.na.block.SlateBricksBlock;
import net.mcreator.na.block.SlateSlabBlock;
import net.mcreator.na.block.SlateStairsBlock;
import net.mcreator.na.block.SmallBushBlock;
import net.mcreator.na.block.SmallCrystalBlock;
import net.mcreator.na.block.SmallMalikaBlock;
import net.mcreator.na.block.SmoothLimestoneBlock;
import net.mcreator.na.block.SmoothLimestoneButtonBlock;
import net.mcreator.na.block.SmoothLimestonePressurePlateBlock;
import net.mcreator.na.block.SmoothLimestoneSlabBlock;
import net.mcreator.na.block.SmoothLimestoneStairsBlock;
import net.mcreator.na.block.SmoothLimestoneWallBlock;
import net.mcreator.na.block.SmoothSlateBlock;
import net.mcreator.na.block.SmoothSlateButtonBlock;
import net.mcreator.na.block.SmoothSlatePressurePlateBlock;
import net.mcreator.na.block.SmoothSlateSlabBlock;
import net.mcreator.na.block.SmoothSlateStairsBlock;
import net.mcreator.na.block.SmoothSlateWallBlock;
import net.mcreator.na.block.SnowBrickSlabBlock;
import net.mcreator.na.block.SnowBrickStairsBlock;
import net.mcreator.na.block.SnowBrickWallBlock;
import net.mcreator.na.block.SnowBricksBlock;
import net.mcreator.na.block.SnowEmeraldOreBlock;
import net.mcreator.na.block.SnowIronOreBlock;
import net.mcreator.na.block.SnowNeaueBlock;
import net.mcreator.na.block.SnowNyliumBlock;
import net.mcreator.na.block.SnowSandBlock;
import net.mcreator.na.block.SnowSoilBlock;
import net.mcreator.na.block.SnowyPinkCamelliaBlock;
import net.mcreator.na.block.SnowyRedCamelliaBlock;
import net.mcreator.na.block.SodiumBlockBlock;
import net.mcreator.na.block.SodiumOreBlock;
import net.mcreator.na.block.SoulGrassBlock;
import net.mcreator.na.block.SpruceHeartBlock;
import net.mcreator.na.block.SteelBlockBlock;
import net.mcreator.na.block.SteelDoorBlock;
import net.mcreator.na.block.StrippedCerulightLogBlock;
import net.mcreator.na.block.StrippedCerulightWoodBlock;
import net.mcreator.na.block.StrippedDeadrootLogBlock;
import net.mcreator.na.block.StrippedDeadrootWoodBlock;
import net.mcreator.na.block.StrippedDeepvineLogBlock;
import net.mcreator.na.block.StrippedDeepvineWoodBlock;
import net.mcreator.na.block.StrippedKusligLogBlock;
import net.mcreator.na.block.StrippedKusligWoodBlock;
import net.mcreator.na.block.StrippedLimebloomLogBlock;
import net.mcreator.na.block.StrippedLimebloomWoodBlock;
import net.mcreator.na.block.StrippedPalmLogBlock;
import net.mcreator.na.block.StrippedPalmWoodBlock;
import net.mcreator.na.block.StrippedRedwoodLogBlock;
import net.mcreator.na.block.StrippedRedwoodWoodBlock;
import net.mcreator.na.block.StrippedShadowbloomLogBlock;
import net.mcreator.na.block.StrippedShadowbloomWoodBlock;
import net.mcreator.na.block.StrippedSilverwoodLogBlock;
import net.mcreator.na.block.StrippedSilverwoodWoodBlock;
import net.mcreator.na.block.StrippedSunspireLogBlock;
import net.mcreator.na.block.StrippedSunspireWoodBlock;
import net.mcreator.na.block.StrippedTidewoodLogBlock;
import net.mcreator.na.block.StrippedTidewoodWoodBlock;
import net.mcreator.na.block.StrippedTwilightLogBlock;
import net.mcreator.na.block.StrippedTwilightWoodBlock;
import net.mcreator.na.block.StrippedWaloeiLogBlock;
import net.mcreator.na.block.StrippedWaloeiWoodBlock;
import net.mcreator.na.block.StrippedWardenbarkLogBlock;
import net.mcreator.na.block.StrippedWardenbarkWoodBlock;
import net.mcreator.na.block.StrippedZaloeLogBlock;
import net.mcreator.na.block.StrippedZaloeWoodBlock;
import net.mcreator.na.block.SunriseBloomsBlock;
import net.mcreator.na.block.SunspireButtonBlock;
import net.mcreator.na.block.SunspireDoorBlock;
import net.mcreator.na.block.SunspireFenceBlock;
import net.mcreator.na.block.SunspireFenceGateBlock;
import net.mcreator.na.block.SunspireLeavesBlock;
import net.mcreator.na.block.SunspireLogBlock;
import net.mcreator.na.block.SunspirePlanksBlock;
import net.mcreator.na.block.SunspirePressurePlateBlock;
import net.mcreator.na.block.SunspireSaplingBlock;
import net.mcreator.na.block.SunspireSlabBlock;
import net.mcreator.na.block.SunspireStairsBlock;
import net.mcreator.na.block.SunspireTrapdoorBlock;
import net.mcreator.na.block.SunspireWoodBlock;
import net.mcreator.na.block.TallCrimsonGlowflowerBlock;
import net.mcreator.na.block.TallLunarMushroomBlock;
import net.mcreator.na.block.TallSnowNeaueBlock;
import net.mcreator.na.block.TallWarpedGlowflowerBlock;
import net.mcreator.na.block.TidewoodButtonBlock;
import net.mcreator.na.block.TidewoodDoorBlock;
import net.mcreator.na.block.TidewoodFenceBlock;
import net.mcreator.na.block.TidewoodFenceGateBlock;
import net.mcreator.na.block.TidewoodLeavesBlock;
import net.mcreator.na.block.TidewoodLogBlock;
import net.mcreator.na.block.TidewoodPlanksBlock;
import net.mcreator.na.block.TidewoodPressurePlateBlock;
import net.mcreator.na.block.TidewoodSaplingBlock;
import net.mcreator.na.block.TidewoodSlabBlock;
import net.mcreator.na.block.TidewoodStairsBlock;
import net.mcreator.na.block.TidewoodTrapdoorBlock;
import net.mcreator.na.block.TidewoodWoodBlock;
import net.mcreator.na.block.TinBlockBlock;
import net.mcreator.na.block.TinOreBlock;
import net.mcreator.na.block.TitaniumBlockBlock;
import net.mcreator.na.block.TitaniumOreBlock;
import net.mcreator.na.block.TungstenBlockBlock;
import net.mcreator.na.block.TungstenOreBlock;
import net.mcreator.na.block.TwilightButtonBlock;
import net.mcreator.na.block.TwilightDoorBlock;
import net.mcreator.na.block.TwilightFenceBlock;
import net.mcreator.na.block.TwilightFenceGateBlock;
import net.mcreator.na.block.TwilightLeavesBlock;
import net.mcreator.na.block.TwilightLogBlock;
import net.mcreator.na.block.TwilightPlanksBlock;
import net.mcreator.na.block.TwilightPressurePlateBlock;
import net.mcreator.na.block.TwilightSaplingBlock;
import net.mcreator.na.block.TwilightSlabBlock;
import net.mcreator.na.block.TwilightStairsBlock;
import net.mcreator.na.block.TwilightTrapdoorBlock;
import net.mcreator.na.block.TwilightWoodBlock;
import net.mcreator.na.block.UraniumBlockBlock;
import net.mcreator.na.block.UraniumOreBlock;
import net.mcreator.na.block.VeilLilyBlock;
import net.mcreator.na.block.VerticalCerulightSlabBlock;
import net.mcreator.na.block.VerticalDeadrootSlabBlock;
import net.mcreator.na.block.VerticalDeepvineSlabBlock;
import net.mcreator.na.block.VerticalKusligSlabBlock;
import net.mcreator.na.block.VerticalLimebloomSlabBlock;
import net.mcreator.na.block.VerticalPalmSlabBlock;
import net.mcreator.na.block.VerticalRedwoodSlabBlock;
import net.mcreator.na.block.VerticalShadowbloomSlabBlock;
import net.mcreator.na.block.VerticalSilverwoodSlabBlock;
import net.mcreator.na.block.VerticalSunspireSlabBlock;
import net.mcreator.na.block.VerticalTidewoodSlabBlock;
import net.mcreator.na.block.VerticalTwilightSlabBlock;
import net.mcreator.na.block.VerticalWaloeiSlabBlock;
import net.mcreator.na.block.VerticalWardenbarkSlabBlock;
import net.mcreator.na.block.VerticalZaloeSlabBlock;
import net.mcreator.na.block.WaloeiButtonBlock;
import net.mcreator.na.block.WaloeiDoorBlock;
import net.mcreator.na.block.WaloeiFenceBlock;
import net.mcreator.na.block.WaloeiFenceGateBlock;
import net.mcreator.na.block.WaloeiLeavesBlock;
import net.mcreator.na.block.WaloeiLogBlock;
import net.mcreator.na.block.WaloeiPlanksBlock;
import net.mcreator.na.block.WaloeiPressurePlateBlock;
import net.mcreator.na.block.WaloeiSaplingBlock;
import net.mcreator.na.block.WaloeiSlabBlock;
import net.mcreator.na.block.WaloeiStairsBlock;
import net.mcreator.na.block.WaloeiTrapdoorBlock;
import net.mcreator.na.block.WaloeiWoodBlock;
import net.mcreator.na.block.WardenbarkButtonBlock;
import net.mcreator.na.block.WardenbarkDoorBlock;
import net.mcreator.na.block.WardenbarkFenceBlock;
import net.mcreator.na.block.WardenbarkFenceGateBlock;
import net.mcreator.na.block.WardenbarkLeavesBlock;
import net.mcreator.na.block.WardenbarkLogBlock;
import net.mcreator.na.block.WardenbarkPlanksBlock;
import net.mcreator.na.block.WardenbarkPressurePlateBlock;
import net.mcreator.na.block.WardenbarkSaplingBlock;
import net.mcreator.na.block.WardenbarkSlabBlock;
import net.mcreator.na.block.WardenbarkStairsBlock;
import net.mcreator.na.block.WardenbarkWoodBlock;
import net.mcreator.na.block.WarningSignBlock;
import net.mcreator.na.block.WarpedGlowflowerBlock;
import net.mcreator.na.block.WaxBlockBlock;
import net.mcreator.na.block.WhiteRoseBlock;
import net.mcreator.na.block.WhiteRoseBushBlock;
import net.mcreator.na.block.WithersBreathBlock;
import net.mcreator.na.block.YellowRoseBlock;
import net.mcreator.na.block.YellowRoseBushBlock;
import net.mcreator.na.block.ZaloeButtonBlock;
import net.mcreator.na.block.ZaloeDoorBlock;
import net.mcreator.na.block.ZaloeFenceBlock;
import net.mcreator.na.block.ZaloeFenceGateBlock;
import net.mcreator.na.block.ZaloeLeavesBlock;
import net.mcreator.na.block.ZaloeLogBlock;
import net.mcreator.na.block.ZaloePlanksBlock;
import net.mcreator.na.block.ZaloePressurePlateBlock;
import net.mcreator.na.block.ZaloeSaplingBlock;
import net.mcreator.na.block.ZaloeSlabBlock;
import net.mcreator.na.block.ZaloeStairsBlock;
import net.mcreator.na.block.ZaloeTrapdoorBlock;
import net.mcreator.na.block.ZaloeWoodBlock;
import net.mcreator.na.block.ZincBlockBlock;
import net.mcreator.na.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one static final RegistryObject per block id. Loading this
 * class runs every REGISTRY.register call below in text order. It has to be loaded, and REGISTRY
 * attached to the mod event bus, before the block registry event fires. A DeferredRegister that is
 * never attached registers nothing, and every get() on the fields below then fails. A register
 * call made after the event has fired throws IllegalStateException, so loading this class late
 * breaks as well.
 */
public class NaModBlocks {
	/**
	 * Every id below is placed in the "na" namespace, so "redwood_log" becomes "na:redwood_log".
	 * Blockstates, models, loot tables and language keys are looked up under that namespace, for
	 * example the name key "block.na.redwood_log". This string and the resource folder names have
	 * to agree, or blocks load without models or readable names. Ids only need to be unique inside
	 * this namespace, so a path that vanilla also uses under "minecraft" does not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "na");
	/**
	 * Each entry pairs an id with a supplier, and the supplier is not called here.
	 * DeferredRegister calls it once during the block registry event, in the order the entries
	 * were registered, and only then is RedwoodWoodBlock constructed. Calling REDWOOD_WOOD.get()
	 * before that point fails because no value is bound yet.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	/**
	 * Saved worlds store the id string, not the field name. Renaming a field only changes Java
	 * references. Changing "redwood_log" itself means blocks already placed under the old id no
	 * longer match any registered block when a world is loaded.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	/**
	 * Ids may use only lowercase letters, digits, underscore, hyphen, dot and slash. Anything
	 * else, such as an uppercase letter, throws when the id is built and aborts initialisation of
	 * this class. Each id may appear once in this registry, and a duplicate throws
	 * IllegalArgumentException during class initialisation, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	/**
	 * Every supplier builds a fresh instance through its own constructor call. If two suppliers
	 * returned one shared Block object, the Forge registry would refuse it, because it does not
	 * accept the same object under two names.
	 */
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	/**
	 * The redwood set is split across the file. Its trapdoor, vertical slab and sapling are
	 * registered further down, together with the other trapdoors, vertical slabs and saplings.
	 * Lookups go through the id, so where an entry sits changes nothing about which set it belongs
	 * to.
	 */
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	/**
	 * Field, class and id follow one another mechanically. "redwood_slab" uppercased gives
	 * REDWOOD_SLAB, and its words capitalised, joined and suffixed with "Block" give
	 * RedwoodSlabBlock. Only the string reaches the registry, so renaming the field or the class
	 * changes no saved data. A search for any one of the three forms leads to the other two as
	 * long as they stay in step, and nothing at run time checks that they do.
	 */
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	/**
	 * RegistryObject.getId() returns "na:redwood_fence" as soon as this line has run, because the
	 * id is fixed at register time, whereas get() needs the registry event to have passed. Code
	 * that only needs the name, such as comparing ids or building a resource path, can use getId()
	 * at any point. Code that might run before the event can test isPresent() instead of calling
	 * get() and failing.
	 */
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	/**
	 * Unlike its redwood neighbours, this supplier passes an argument, so RedwoodFenceGateBlock
	 * must declare a constructor that accepts a BlockBehaviour.Properties, and the no-argument
	 * call on the surrounding lines would not compile for it. Properties.of() sits inside the
	 * lambda, so it is evaluated when the supplier runs during the event, not when this class
	 * loads. Each run yields a new Properties object that this gate alone receives, so no settings
	 * are shared with any other block through it.
	 */
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock(BlockBehaviour.Properties.of()));
	/**
	 * Static fields are initialised in text order, and REGISTRY is declared above every register
	 * call. A field calling REGISTRY.register placed above the REGISTRY declaration would find
	 * REGISTRY still null when initialisation reached it and throw NullPointerException. Because
	 * that happens inside static initialisation, it surfaces as ExceptionInInitializerError and
	 * leaves every field of this class unusable for the rest of the run.
	 */
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	/**
	 * Each supplier is its own lambda calling its own constructor, so this button and the pressure
	 * plate above share nothing at run time through this class. Whatever they have in common comes
	 * from the code of RedwoodButtonBlock and RedwoodPressurePlateBlock themselves. Editing one of
	 * those classes therefore changes one entry only, even though both belong to the redwood set
	 * by name.
	 */
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * The field is typed RegistryObject<Block>, so callers see REDWOOD_DOOR.get() as a plain
	 * Block. Members declared only on RedwoodDoorBlock need a cast, and the cast holds because
	 * this supplier returns nothing else. If the supplier were changed to build another class,
	 * such casts would still compile but throw ClassCastException at run time, at whatever point
	 * the cast first executes.
	 */
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new RedwoodDoorBlock());
	/**
	 * The stripped redwood pair follows the redwood set directly. Most other woods have their
	 * stripped pairs collected in one group further down.
	 */
	public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood", () -> new StrippedRedwoodWoodBlock());
	/**
	 * Neither stripped entry refers to REDWOOD_WOOD or REDWOOD_LOG. As far as registration goes,
	 * the stripped and unstripped forms are four unrelated ids with four unrelated classes, and no
	 * pairing between them is expressed in this class. Renaming or removing one of them leaves the
	 * others registered exactly as before.
	 */
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", () -> new StrippedRedwoodLogBlock());
	/**
	 * The twilight door is registered ahead of the twilight wood it belongs with. Position in this
	 * list matters only when a block's constructor calls get() on another entry. Because suppliers
	 * run in registration order, the entry being read has to be registered above the one reading
	 * it, or get() fails during the event.
	 */
	public static final RegistryObject<Block> TWILIGHT_DOOR = REGISTRY.register("twilight_door", () -> new TwilightDoorBlock());
	/**
	 * Apart from the door above it, the twilight run has the same ten-piece order as redwood:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. Its
	 * trapdoor, stripped pair, vertical slab and sapling are registered in the later per-kind
	 * groups. All sixteen twilight ids are therefore spread over five places, and a search for
	 * "twilight_" is the reliable way to collect them, since it also matches the "stripped_" and
	 * "vertical_" forms.
	 */
	public static final RegistryObject<Block> TWILIGHT_WOOD = REGISTRY.register("twilight_wood", () -> new TwilightWoodBlock());
	public static final RegistryObject<Block> TWILIGHT_LOG = REGISTRY.register("twilight_log", () -> new TwilightLogBlock());
	public static final RegistryObject<Block> TWILIGHT_PLANKS = REGISTRY.register("twilight_planks", () -> new TwilightPlanksBlock());
	public static final RegistryObject<Block> TWILIGHT_LEAVES = REGISTRY.register("twilight_leaves", () -> new TwilightLeavesBlock());
	public static final RegistryObject<Block> TWILIGHT_STAIRS = REGISTRY.register("twilight_stairs", () -> new TwilightStairsBlock());
	public static final RegistryObject<Block> TWILIGHT_SLAB = REGISTRY.register("twilight_slab", () -> new TwilightSlabBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE = REGISTRY.register("twilight_fence", () -> new TwilightFenceBlock());
	/**
	 * TwilightFenceGateBlock is built with no argument, while the redwood gate above takes a
	 * Properties. The shape of each call is set by the constructor each class declares, not by the
	 * piece kind. Copying a line from one wood to another therefore means checking the target
	 * class's constructor first. A mismatch shows up as a compile error, not as a registration
	 * failure.
	 */
	public static final RegistryObject<Block> TWILIGHT_FENCE_GATE = REGISTRY.register("twilight_fence_gate", () -> new TwilightFenceGateBlock());
	public static final RegistryObject<Block> TWILIGHT_PRESSURE_PLATE = REGISTRY.register("twilight_pressure_plate", () -> new TwilightPressurePlateBlock());
	public static final RegistryObject<Block> TWILIGHT_BUTTON = REGISTRY.register("twilight_button", () -> new TwilightButtonBlock());
	/**
	 * Cerulight and each wood after it up to kuslig use the same ten-piece run: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. Their doors, trapdoors,
	 * stripped pairs, vertical slabs and saplings are registered in later groups. A new wood
	 * therefore needs entries in each of those groups, with ids in the same "<wood>_<piece>" form,
	 * so that resource files named after the ids line up.
	 */
	public static final RegistryObject<Block> CERULIGHT_WOOD = REGISTRY.register("cerulight_wood", () -> new CerulightWoodBlock());
	/**
	 * Wood and log are distinct ids built by distinct classes, CerulightWoodBlock and
	 * CerulightLogBlock, even though both come from the same set. Swapping the two id strings here
	 * would compile and register without complaint. Each id would then build the other class, and
	 * saved worlds and resource files would see the other block under each name.
	 */
	public static final RegistryObject<Block> CERULIGHT_LOG = REGISTRY.register("cerulight_log", () -> new CerulightLogBlock());
	public static final RegistryObject<Block> CERULIGHT_PLANKS = REGISTRY.register("cerulight_planks", () -> new CerulightPlanksBlock());
	/**
	 * Nothing in this registration links these leaves to CERULIGHT_SAPLING, which is registered
	 * far below in the sapling group. For this class the two are independent entries. Any relation
	 * between them, such as one producing the other, has to come from the block classes or from
	 * data looked up under their ids.
	 */
	public static final RegistryObject<Block> CERULIGHT_LEAVES = REGISTRY.register("cerulight_leaves", () -> new CerulightLeavesBlock());
	/**
	 * The stairs are registered after CERULIGHT_PLANKS. That matters only if CerulightStairsBlock
	 * reads another entry while being constructed, for example calling CERULIGHT_PLANKS.get() to
	 * take the planks' state. Suppliers run in the order of these lines, so the planks are already
	 * bound when the stairs supplier runs. Moving the stairs above the planks would turn such a
	 * read into a failure during the registry event, which stops loading.
	 */
	public static final RegistryObject<Block> CERULIGHT_STAIRS = REGISTRY.register("cerulight_stairs", () -> new CerulightStairsBlock());
	/**
	 * A slab and its vertical form are separate ids built by separate classes: "cerulight_slab"
	 * here and "vertical_cerulight_slab" in the vertical slab group. Nothing set up in this class
	 * turns one into the other. A change to CerulightSlabBlock does not reach the vertical slab,
	 * and the reverse holds too.
	 */
	public static final RegistryObject<Block> CERULIGHT_SLAB = REGISTRY.register("cerulight_slab", () -> new CerulightSlabBlock());
	public static final RegistryObject<Block> CERULIGHT_FENCE = REGISTRY.register("cerulight_fence", () -> new CerulightFenceBlock());
	public static final RegistryObject<Block> CERULIGHT_FENCE_GATE = REGISTRY.register("cerulight_fence_gate", () -> new CerulightFenceGateBlock());
	public static final RegistryObject<Block> CERULIGHT_PRESSURE_PLATE = REGISTRY.register("cerulight_pressure_plate", () -> new CerulightPressurePlateBlock());
	public static final RegistryObject<Block> CERULIGHT_BUTTON = REGISTRY.register("cerulight_button", () -> new CerulightButtonBlock());
	/**
	 * "tidewood_wood" repeats the word. The first part is the set name and the trailing "wood" is
	 * the piece, read as <set>_<piece>. Every tidewood, redwood and silverwood id contains "wood",
	 * so searching "wood" alone finds far more than wood pieces, and "_wood" is the narrower
	 * search. The full tidewood set has sixteen ids in six places: these ten, then its door,
	 * trapdoor, stripped wood and log, vertical slab and sapling in the later groups.
	 */
	public static final RegistryObject<Block> TIDEWOOD_WOOD = REGISTRY.register("tidewood_wood", () -> new TidewoodWoodBlock());
	public static final RegistryObject<Block> TIDEWOOD_LOG = REGISTRY.register("tidewood_log", () -> new TidewoodLogBlock());
	public static final RegistryObject<Block> TIDEWOOD_PLANKS = REGISTRY.register("tidewood_planks", () -> new TidewoodPlanksBlock());
	public static final RegistryObject<Block> TIDEWOOD_LEAVES = REGISTRY.register("tidewood_leaves", () -> new TidewoodLeavesBlock());
	public static final RegistryObject<Block> TIDEWOOD_STAIRS = REGISTRY.register("tidewood_stairs", () -> new TidewoodStairsBlock());
	public static final RegistryObject<Block> TIDEWOOD_SLAB = REGISTRY.register("tidewood_slab", () -> new TidewoodSlabBlock());
	public static final RegistryObject<Block> TIDEWOOD_FENCE = REGISTRY.register("tidewood_fence", () -> new TidewoodFenceBlock());
	public static final RegistryObject<Block> TIDEWOOD_FENCE_GATE = REGISTRY.register("tidewood_fence_gate", () -> new TidewoodFenceGateBlock());
	public static final RegistryObject<Block> TIDEWOOD_PRESSURE_PLATE = REGISTRY.register("tidewood_pressure_plate", () -> new TidewoodPressurePlateBlock());
	public static final RegistryObject<Block> TIDEWOOD_BUTTON = REGISTRY.register("tidewood_button", () -> new TidewoodButtonBlock());
	/**
	 * Limebloom's door and trapdoor are third in their groups, its stripped pair fourth, and its
	 * vertical slab and sapling fifth. Each per-kind group keeps its own order, so a wood's
	 * position in one group says nothing about its position in another. Finding all of a set's
	 * pieces is done by id, for example a search for "limebloom_", which matches all sixteen
	 * limebloom entries.
	 */
	public static final RegistryObject<Block> LIMEBLOOM_WOOD = REGISTRY.register("limebloom_wood", () -> new LimebloomWoodBlock());
	public static final RegistryObject<Block> LIMEBLOOM_LOG = REGISTRY.register("limebloom_log", () -> new LimebloomLogBlock());
	public static final RegistryObject<Block> LIMEBLOOM_PLANKS = REGISTRY.register("limebloom_planks", () -> new LimebloomPlanksBlock());
	public static final RegistryObject<Block> LIMEBLOOM_LEAVES = REGISTRY.register("limebloom_leaves", () -> new LimebloomLeavesBlock());
	public static final RegistryObject<Block> LIMEBLOOM_STAIRS = REGISTRY.register("limebloom_stairs", () -> new LimebloomStairsBlock());
	public static final RegistryObject<Block> LIMEBLOOM_SLAB = REGISTRY.register("limebloom_slab", () -> new LimebloomSlabBlock());
	public static final RegistryObject<Block> LIMEBLOOM_FENCE = REGISTRY.register("limebloom_fence", () -> new LimebloomFenceBlock());
	/**
	 * Sixteen fence gates are registered in all: the fifteen wood gates plus
	 * decorated_deadroot_fence_gate. Only four of them pass BlockBehaviour.Properties.of() to
	 * their constructor: redwood, limebloom, shadowbloom and palm. The other twelve call a
	 * no-argument constructor. If the gate classes' constructors are changed to agree with each
	 * other, exactly those suppliers have to change with them, and a search for "_fence_gate"
	 * finds every one.
	 */
	public static final RegistryObject<Block> LIMEBLOOM_FENCE_GATE = REGISTRY.register("limebloom_fence_gate", () -> new LimebloomFenceGateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> LIMEBLOOM_PRESSURE_PLATE = REGISTRY.register("limebloom_pressure_plate", () -> new LimebloomPressurePlateBlock());
	public static final RegistryObject<Block> LIMEBLOOM_BUTTON = REGISTRY.register("limebloom_button", () -> new LimebloomButtonBlock());
	/**
	 * Deepvine is seventh in the door and trapdoor groups, fifth in the stripped group, sixth
	 * among saplings and last among the vertical slabs. The groups disagree on order, so placing a
	 * new wood by copying deepvine's position in one group gives no guide to the others. What
	 * keeps a set together is only the shared "deepvine_" in each id.
	 */
	public static final RegistryObject<Block> DEEPVINE_WOOD = REGISTRY.register("deepvine_wood", () -> new DeepvineWoodBlock());
	public static final RegistryObject<Block> DEEPVINE_LOG = REGISTRY.register("deepvine_log", () -> new DeepvineLogBlock());
	public static final RegistryObject<Block> DEEPVINE_PLANKS = REGISTRY.register("deepvine_planks", () -> new DeepvinePlanksBlock());
	public static final RegistryObject<Block> DEEPVINE_LEAVES = REGISTRY.register("deepvine_leaves", () -> new DeepvineLeavesBlock());
	public static final RegistryObject<Block> DEEPVINE_STAIRS = REGISTRY.register("deepvine_stairs", () -> new DeepvineStairsBlock());
	public static final RegistryObject<Block> DEEPVINE_SLAB = REGISTRY.register("deepvine_slab", () -> new DeepvineSlabBlock());
	public static final RegistryObject<Block> DEEPVINE_FENCE = REGISTRY.register("deepvine_fence", () -> new DeepvineFenceBlock());
	public static final RegistryObject<Block> DEEPVINE_FENCE_GATE = REGISTRY.register("deepvine_fence_gate", () -> new DeepvineFenceGateBlock());
	public static final RegistryObject<Block> DEEPVINE_PRESSURE_PLATE = REGISTRY.register("deepvine_pressure_plate", () -> new DeepvinePressurePlateBlock());
	public static final RegistryObject<Block> DEEPVINE_BUTTON = REGISTRY.register("deepvine_button", () -> new DeepvineButtonBlock());
	/**
	 * A search for "bloom" returns thirty-four ids: the sixteen shadowbloom entries, the sixteen
	 * limebloom entries, and sunrise_blooms and moonshine_blooms, which belong to neither set.
	 * Narrowing the search to "shadowbloom_" isolates this set. That narrower search still matches
	 * "stripped_shadowbloom_wood" and "vertical_shadowbloom_slab", because the set name sits
	 * inside those ids after their prefix.
	 */
	public static final RegistryObject<Block> SHADOWBLOOM_WOOD = REGISTRY.register("shadowbloom_wood", () -> new ShadowbloomWoodBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_LOG = REGISTRY.register("shadowbloom_log", () -> new ShadowbloomLogBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_PLANKS = REGISTRY.register("shadowbloom_planks", () -> new ShadowbloomPlanksBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_LEAVES = REGISTRY.register("shadowbloom_leaves", () -> new ShadowbloomLeavesBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_STAIRS = REGISTRY.register("shadowbloom_stairs", () -> new ShadowbloomStairsBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_SLAB = REGISTRY.register("shadowbloom_slab", () -> new ShadowbloomSlabBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_FENCE = REGISTRY.register("shadowbloom_fence", () -> new ShadowbloomFenceBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_FENCE_GATE = REGISTRY.register("shadowbloom_fence_gate", () -> new ShadowbloomFenceGateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SHADOWBLOOM_PRESSURE_PLATE = REGISTRY.register("shadowbloom_pressure_plate", () -> new ShadowbloomPressurePlateBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_BUTTON = REGISTRY.register("shadowbloom_button", () -> new ShadowbloomButtonBlock());
	/**
	 * A wood with every per-kind group filled costs sixteen registry entries, each with its own
	 * class: the ten here plus door, trapdoor, two stripped forms, vertical slab and sapling.
	 * Adding one more piece kind to every wood therefore means one new line and one new class per
	 * wood, placed in whichever group is chosen for that kind.
	 */
	public static final RegistryObject<Block> SUNSPIRE_WOOD = REGISTRY.register("sunspire_wood", () -> new SunspireWoodBlock());
	public static final RegistryObject<Block> SUNSPIRE_LOG = REGISTRY.register("sunspire_log", () -> new SunspireLogBlock());
	public static final RegistryObject<Block> SUNSPIRE_PLANKS = REGISTRY.register("sunspire_planks", () -> new SunspirePlanksBlock());
	public static final RegistryObject<Block> SUNSPIRE_LEAVES = REGISTRY.register("sunspire_leaves", () -> new SunspireLeavesBlock());
	public static final RegistryObject<Block> SUNSPIRE_STAIRS = REGISTRY.register("sunspire_stairs", () -> new SunspireStairsBlock());
	public static final RegistryObject<Block> SUNSPIRE_SLAB = REGISTRY.register("sunspire_slab", () -> new SunspireSlabBlock());
	public static final RegistryObject<Block> SUNSPIRE_FENCE = REGISTRY.register("sunspire_fence", () -> new SunspireFenceBlock());
	public static final RegistryObject<Block> SUNSPIRE_FENCE_GATE = REGISTRY.register("sunspire_fence_gate", () -> new SunspireFenceGateBlock());
	public static final RegistryObject<Block> SUNSPIRE_PRESSURE_PLATE = REGISTRY.register("sunspire_pressure_plate", () -> new SunspirePressurePlateBlock());
	public static final RegistryObject<Block> SUNSPIRE_BUTTON = REGISTRY.register("sunspire_button", () -> new SunspireButtonBlock());
	/**
	 * Like tidewood, "silverwood_wood" ends in the piece name after a set name that already
	 * contains "wood", giving SilverwoodWoodBlock. Silverwood's stripped pair is the last one in
	 * the stripped group, while its door and trapdoor are fifth in theirs. So the stripped entries
	 * for this set are not found near its door or trapdoor.
	 */
	public static final RegistryObject<Block> SILVERWOOD_WOOD = REGISTRY.register("silverwood_wood", () -> new SilverwoodWoodBlock());
	public static final RegistryObject<Block> SILVERWOOD_LOG = REGISTRY.register("silverwood_log", () -> new SilverwoodLogBlock());
	public static final RegistryObject<Block> SILVERWOOD_PLANKS = REGISTRY.register("silverwood_planks", () -> new SilverwoodPlanksBlock());
	public static final RegistryObject<Block> SILVERWOOD_LEAVES = REGISTRY.register("silverwood_leaves", () -> new SilverwoodLeavesBlock());
	public static final RegistryObject<Block> SILVERWOOD_STAIRS = REGISTRY.register("silverwood_stairs", () -> new SilverwoodStairsBlock());
	public static final RegistryObject<Block> SILVERWOOD_SLAB = REGISTRY.register("silverwood_slab", () -> new SilverwoodSlabBlock());
	public static final RegistryObject<Block> SILVERWOOD_FENCE = REGISTRY.register("silverwood_fence", () -> new SilverwoodFenceBlock());
	public static final RegistryObject<Block> SILVERWOOD_FENCE_GATE = REGISTRY.register("silverwood_fence_gate", () -> new SilverwoodFenceGateBlock());
	public static final RegistryObject<Block> SILVERWOOD_PRESSURE_PLATE = REGISTRY.register("silverwood_pressure_plate", () -> new SilverwoodPressurePlateBlock());
	public static final RegistryObject<Block> SILVERWOOD_BUTTON = REGISTRY.register("silverwood_button", () -> new SilverwoodButtonBlock());
	/**
	 * Waloei heads the door, trapdoor and vertical slab groups, even though its ten-piece run here
	 * is only the tenth. Order inside the per-kind groups is therefore independent of the order of
	 * the runs. A maintainer adding a wood can choose any position in each group, since no entry
	 * here depends on its neighbour.
	 */
	public static final RegistryObject<Block> WALOEI_WOOD = REGISTRY.register("waloei_wood", () -> new WaloeiWoodBlock());
	public static final RegistryObject<Block> WALOEI_LOG = REGISTRY.register("waloei_log", () -> new WaloeiLogBlock());
	public static final RegistryObject<Block> WALOEI_PLANKS = REGISTRY.register("waloei_planks", () -> new WaloeiPlanksBlock());
	public static final RegistryObject<Block> WALOEI_LEAVES = REGISTRY.register("waloei_leaves", () -> new WaloeiLeavesBlock());
	public static final RegistryObject<Block> WALOEI_STAIRS = REGISTRY.register("waloei_stairs", () -> new WaloeiStairsBlock());
	public static final RegistryObject<Block> WALOEI_SLAB = REGISTRY.register("waloei_slab", () -> new WaloeiSlabBlock());
	public static final RegistryObject<Block> WALOEI_FENCE = REGISTRY.register("waloei_fence", () -> new WaloeiFenceBlock());
	public static final RegistryObject<Block> WALOEI_FENCE_GATE = REGISTRY.register("waloei_fence_gate", () -> new WaloeiFenceGateBlock());
	public static final RegistryObject<Block> WALOEI_PRESSURE_PLATE = REGISTRY.register("waloei_pressure_plate", () -> new WaloeiPressurePlateBlock());
	public static final RegistryObject<Block> WALOEI_BUTTON = REGISTRY.register("waloei_button", () -> new WaloeiButtonBlock());
	/**
	 * The "zaloe" and "waloei" ids look alike, and nothing checks that an id and its class agree.
	 * Pairing "zaloe_door" with WaloeiDoorBlock would compile and register, giving the zaloe id
	 * the waloei block's behaviour. Keeping the id, field and class spelled from the same words is
	 * the only guard against such a swap. Zaloe sits second in the door and trapdoor groups and
	 * eighth among the vertical slabs.
	 */
	public static final RegistryObject<Block> ZALOE_WOOD = REGISTRY.register("zaloe_wood", () -> new ZaloeWoodBlock());
	public static final RegistryObject<Block> ZALOE_LOG = REGISTRY.register("zaloe_log", () -> new ZaloeLogBlock());
	public static final RegistryObject<Block> ZALOE_PLANKS = REGISTRY.register("zaloe_planks", () -> new ZaloePlanksBlock());
	public static final RegistryObject<Block> ZALOE_LEAVES = REGISTRY.register("zaloe_leaves", () -> new ZaloeLeavesBlock());
	public static final RegistryObject<Block> ZALOE_STAIRS = REGISTRY.register("zaloe_stairs", () -> new ZaloeStairsBlock());
	public static final RegistryObject<Block> ZALOE_SLAB = REGISTRY.register("zaloe_slab", () -> new ZaloeSlabBlock());
	public static final RegistryObject<Block> ZALOE_FENCE = REGISTRY.register("zaloe_fence", () -> new ZaloeFenceBlock());
	public static final RegistryObject<Block> ZALOE_FENCE_GATE = REGISTRY.register("zaloe_fence_gate", () -> new ZaloeFenceGateBlock());
	public static final RegistryObject<Block> ZALOE_PRESSURE_PLATE = REGISTRY.register("zaloe_pressure_plate", () -> new ZaloePressurePlateBlock());
	public static final RegistryObject<Block> ZALOE_BUTTON = REGISTRY.register("zaloe_button", () -> new ZaloeButtonBlock());
	/**
	 * A search for "deadroot_" returns twenty-five ids. These are the sixteen plain deadroot
	 * entries (this run, door, trapdoor, stripped pair, vertical slab, sapling) and nine
	 * "decorated_deadroot_" pieces. The decorated lamp is not among them, because its id spells
	 * "dead_root". Any sweep over deadroot ids has to account for both the decorated prefix and
	 * that lamp spelling, or it will either catch too much or miss one.
	 */
	public static final RegistryObject<Block> DEADROOT_WOOD = REGISTRY.register("deadroot_wood", () -> new DeadrootWoodBlock());
	public static final RegistryObject<Block> DEADROOT_LOG = REGISTRY.register("deadroot_log", () -> new DeadrootLogBlock());
	public static final RegistryObject<Block> DEADROOT_PLANKS = REGISTRY.register("deadroot_planks", () -> new DeadrootPlanksBlock());
	public static final RegistryObject<Block> DEADROOT_LEAVES = REGISTRY.register("deadroot_leaves", () -> new DeadrootLeavesBlock());
	public static final RegistryObject<Block> DEADROOT_STAIRS = REGISTRY.register("deadroot_stairs", () -> new DeadrootStairsBlock());
	public static final RegistryObject<Block> DEADROOT_SLAB = REGISTRY.register("deadroot_slab", () -> new DeadrootSlabBlock());
	public static final RegistryObject<Block> DEADROOT_FENCE = REGISTRY.register("deadroot_fence", () -> new DeadrootFenceBlock());
	/**
	 * The plain deadroot gate takes no argument, and so does decorated_deadroot_fence_gate further
	 * down. The two gates are separate classes, DeadrootFenceGateBlock and
	 * DecoratedDeadrootFenceGateBlock, so a constructor change to one has no effect on the other.
	 */
	public static final RegistryObject<Block> DEADROOT_FENCE_GATE = REGISTRY.register("deadroot_fence_gate", () -> new DeadrootFenceGateBlock());
	public static final RegistryObject<Block> DEADROOT_PRESSURE_PLATE = REGISTRY.register("deadroot_pressure_plate", () -> new DeadrootPressurePlateBlock());
	public static final RegistryObject<Block> DEADROOT_BUTTON = REGISTRY.register("deadroot_button", () -> new DeadrootButtonBlock());
	/**
	 * Kuslig's run is the last of the consecutive runs that start at cerulight, and the door,
	 * trapdoor and stripped groups follow it. Kuslig's door and trapdoor are tenth in their
	 * groups, just before deadroot's, although deadroot's run sits above this one. In the sapling
	 * group kuslig again comes before deadroot.
	 */
	public static final RegistryObject<Block> KUSLIG_WOOD = REGISTRY.register("kuslig_wood", () -> new KusligWoodBlock());
	public static final RegistryObject<Block> KUSLIG_LOG = REGISTRY.register("kuslig_log", () -> new KusligLogBlock());
	public static final RegistryObject<Block> KUSLIG_PLANKS = REGISTRY.register("kuslig_planks", () -> new KusligPlanksBlock());
	public static final RegistryObject<Block> KUSLIG_LEAVES = REGISTRY.register("kuslig_leaves", () -> new KusligLeavesBlock());
	public static final RegistryObject<Block> KUSLIG_STAIRS = REGISTRY.register("kuslig_stairs", () -> new KusligStairsBlock());
	public static final RegistryObject<Block> KUSLIG_SLAB = REGISTRY.register("kuslig_slab", () -> new KusligSlabBlock());
	public static final RegistryObject<Block> KUSLIG_FENCE = REGISTRY.register("kuslig_fence", () -> new KusligFenceBlock());
	public static final RegistryObject<Block> KUSLIG_FENCE_GATE = REGISTRY.register("kuslig_fence_gate", () -> new KusligFenceGateBlock());
	public static final RegistryObject<Block> KUSLIG_PRESSURE_PLATE = REGISTRY.register("kuslig_pressure_plate", () -> new KusligPressurePlateBlock());
	public static final RegistryObject<Block> KUSLIG_BUTTON = REGISTRY.register("kuslig_button", () -> new KusligButtonBlock());
	/**
	 * Doors for most woods are registered together here rather than with their sets. The redwood
	 * and twilight doors sit with their own sets above. The palm and wardenbark doors follow their
	 * stripped pairs further down.
	 */
	public static final RegistryObject<Block> WALOEI_DOOR = REGISTRY.register("waloei_door", () -> new WaloeiDoorBlock());
	/**
	 * The door group runs waloei, zaloe, limebloom, cerulight, silverwood, sunspire, deepvine,
	 * shadowbloom, tidewood, kuslig, deadroot. That order matches neither the run order above nor
	 * alphabetical order. The trapdoor group repeats it exactly for its first eleven entries, so
	 * the two groups can be read side by side when checking which woods have which piece.
	 */
	public static final RegistryObject<Block> ZALOE_DOOR = REGISTRY.register("zaloe_door", () -> new ZaloeDoorBlock());
	public static final RegistryObject<Block> LIMEBLOOM_DOOR = REGISTRY.register("limebloom_door", () -> new LimebloomDoorBlock());
	public static final RegistryObject<Block> CERULIGHT_DOOR = REGISTRY.register("cerulight_door", () -> new CerulightDoorBlock());
	public static final RegistryObject<Block> SILVERWOOD_DOOR = REGISTRY.register("silverwood_door", () -> new SilverwoodDoorBlock());
	public static final RegistryObject<Block> SUNSPIRE_DOOR = REGISTRY.register("sunspire_door", () -> new SunspireDoorBlock());
	public static final RegistryObject<Block> DEEPVINE_DOOR = REGISTRY.register("deepvine_door", () -> new DeepvineDoorBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_DOOR = REGISTRY.register("shadowbloom_door", () -> new ShadowbloomDoorBlock());
	public static final RegistryObject<Block> TIDEWOOD_DOOR = REGISTRY.register("tidewood_door", () -> new TidewoodDoorBlock());
	public static final RegistryObject<Block> KUSLIG_DOOR = REGISTRY.register("kuslig_door", () -> new KusligDoorBlock());
	/**
	 * deadroot_door and decorated_deadroot_door are two different blocks. The decorated set
	 * registers its own DecoratedDeadrootDoorBlock, so a change to DeadrootDoorBlock does not
	 * reach the decorated door, and the two ids have separate models and loot tables under their
	 * own names.
	 */
	public static final RegistryObject<Block> DEADROOT_DOOR = REGISTRY.register("deadroot_door", () -> new DeadrootDoorBlock());
	/**
	 * Trapdoors are grouped by kind like the doors, with twilight and redwood at the end of the
	 * group. Their ids follow the "<wood>_trapdoor" form, which resource files are looked up by.
	 */
	public static final RegistryObject<Block> WALOEI_TRAPDOOR = REGISTRY.register("waloei_trapdoor", () -> new WaloeiTrapdoorBlock());
	public static final RegistryObject<Block> ZALOE_TRAPDOOR = REGISTRY.register("zaloe_trapdoor", () -> new ZaloeTrapdoorBlock());
	public static final RegistryObject<Block> LIMEBLOOM_TRAPDOOR = REGISTRY.register("limebloom_trapdoor", () -> new LimebloomTrapdoorBlock());
	public static final RegistryObject<Block> CERULIGHT_TRAPDOOR = REGISTRY.register("cerulight_trapdoor", () -> new CerulightTrapdoorBlock());
	public static final RegistryObject<Block> SILVERWOOD_TRAPDOOR = REGISTRY.register("silverwood_trapdoor", () -> new SilverwoodTrapdoorBlock());
	public static final RegistryObject<Block> SUNSPIRE_TRAPDOOR = REGISTRY.register("sunspire_trapdoor", () -> new SunspireTrapdoorBlock());
	public static final RegistryObject<Block> DEEPVINE_TRAPDOOR = REGISTRY.register("deepvine_trapdoor", () -> new DeepvineTrapdoorBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_TRAPDOOR = REGISTRY.register("shadowbloom_trapdoor", () -> new ShadowbloomTrapdoorBlock());
	public static final RegistryObject<Block> TIDEWOOD_TRAPDOOR = REGISTRY.register("tidewood_trapdoor", () -> new TidewoodTrapdoorBlock());
	public static final RegistryObject<Block> KUSLIG_TRAPDOOR = REGISTRY.register("kuslig_trapdoor", () -> new KusligTrapdoorBlock());
	public static final RegistryObject<Block> DEADROOT_TRAPDOOR = REGISTRY.register("deadroot_trapdoor", () -> new DeadrootTrapdoorBlock());
	/**
	 * Twilight and redwood close the trapdoor group, so it holds thirteen entries against the door
	 * group's eleven. The two extra doors are the ones registered beside their own sets above.
	 * Unlike the doors, these two trapdoors were not pulled out to their sets.
	 */
	public static final RegistryObject<Block> TWILIGHT_TRAPDOOR = REGISTRY.register("twilight_trapdoor", () -> new TwilightTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new RedwoodTrapdoorBlock());
	/**
	 * Stripped pairs for most woods, with the wood form registered before the log form in each
	 * pair. The redwood, palm and wardenbark pairs are registered next to their own sets instead.
	 */
	public static final RegistryObject<Block> STRIPPED_TWILIGHT_WOOD = REGISTRY.register("stripped_twilight_wood", () -> new StrippedTwilightWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TWILIGHT_LOG = REGISTRY.register("stripped_twilight_log", () -> new StrippedTwilightLogBlock());
	/**
	 * The stripped group runs twilight, cerulight, tidewood, limebloom, deepvine, shadowbloom,
	 * sunspire, waloei, zaloe, deadroot, kuslig, silverwood. That follows the order of the
	 * ten-piece runs, except that silverwood has been moved from between sunspire and waloei to
	 * the very end. Each pair keeps the wood form before the log form.
	 */
	public static final RegistryObject<Block> STRIPPED_CERULIGHT_WOOD = REGISTRY.register("stripped_cerulight_wood", () -> new StrippedCerulightWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CERULIGHT_LOG = REGISTRY.register("stripped_cerulight_log", () -> new StrippedCerulightLogBlock());
	public static final RegistryObject<Block> STRIPPED_TIDEWOOD_WOOD = REGISTRY.register("stripped_tidewood_wood", () -> new StrippedTidewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TIDEWOOD_LOG = REGISTRY.register("stripped_tidewood_log", () -> new StrippedTidewoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIMEBLOOM_WOOD = REGISTRY.register("stripped_limebloom_wood", () -> new StrippedLimebloomWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIMEBLOOM_LOG = REGISTRY.register("stripped_limebloom_log", () -> new StrippedLimebloomLogBlock());
	public static final RegistryObject<Block> STRIPPED_DEEPVINE_WOOD = REGISTRY.register("stripped_deepvine_wood", () -> new StrippedDeepvineWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DEEPVINE_LOG = REGISTRY.register("stripped_deepvine_log", () -> new StrippedDeepvineLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOWBLOOM_WOOD = REGISTRY.register("stripped_shadowbloom_wood", () -> new StrippedShadowbloomWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOWBLOOM_LOG = REGISTRY.register("stripped_shadowbloom_log", () -> new StrippedShadowbloomLogBlock());
	public static final RegistryObject<Block> STRIPPED_SUNSPIRE_WOOD = REGISTRY.register("stripped_sunspire_wood", () -> new StrippedSunspireWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SUNSPIRE_LOG = REGISTRY.register("stripped_sunspire_log", () -> new StrippedSunspireLogBlock());
	public static final RegistryObject<Block> STRIPPED_WALOEI_WOOD = REGISTRY.register("stripped_waloei_wood", () -> new StrippedWaloeiWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WALOEI_LOG = REGISTRY.register("stripped_waloei_log", () -> new StrippedWaloeiLogBlock());
	public static final RegistryObject<Block> STRIPPED_ZALOE_WOOD = REGISTRY.register("stripped_zaloe_wood", () -> new StrippedZaloeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ZALOE_LOG = REGISTRY.register("stripped_zaloe_log", () -> new StrippedZaloeLogBlock());
	public static final RegistryObject<Block> STRIPPED_DEADROOT_WOOD = REGISTRY.register("stripped_deadroot_wood", () -> new StrippedDeadrootWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DEADROOT_LOG = REGISTRY.register("stripped_deadroot_log", () -> new StrippedDeadrootLogBlock());
	public static final RegistryObject<Block> STRIPPED_KUSLIG_WOOD = REGISTRY.register("stripped_kuslig_wood", () -> new StrippedKusligWoodBlock());
	public static final RegistryObject<Block> STRIPPED_KUSLIG_LOG = REGISTRY.register("stripped_kuslig_log", () -> new StrippedKusligLogBlock());
	public static final RegistryObject<Block> STRIPPED_SILVERWOOD_WOOD = REGISTRY.register("stripped_silverwood_wood", () -> new StrippedSilverwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SILVERWOOD_LOG = REGISTRY.register("stripped_silverwood_log", () -> new StrippedSilverwoodLogBlock());
	/**
	 * Palm keeps its ten-piece run, its stripped pair and its door together. Only its vertical
	 * slab and sapling live in the later groups.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	/**
	 * Palm's gate is the last of the four fence gates built with a Properties argument. Palm's
	 * door below takes one as well, which makes palm the only wood set with two Properties-taking
	 * constructors. Both must keep a constructor accepting BlockBehaviour.Properties for these
	 * suppliers to compile.
	 */
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	/**
	 * The "false_door" id carries no wood name. Sitting between the palm entries does not tie it
	 * to the palm set, since sets are only a matter of id naming.
	 */
	public static final RegistryObject<Block> FALSE_DOOR = REGISTRY.register("false_door", () -> new FalseDoorBlock());
	/**
	 * This is the only wood door whose supplier passes a Properties. Every other door, including
	 * redwood's, twilight's, the eleven grouped doors, false_door, wardenbark's, the decorated
	 * deadroot door and the steel door, calls a no-argument constructor. A shared change to door
	 * classes therefore needs this line handled on its own.
	 */
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock(BlockBehaviour.Properties.of()));
	/**
	 * Ores come in pairs of "<material>_ore" and "<material>_block". Class names end in
	 * "BlockBlock" because the id already ends in "_block" and every class here adds a "Block"
	 * suffix to the id's words, for example "cobalt_block" becomes CobaltBlockBlock.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	/**
	 * In each metal pair from cobalt through bismuth the ore id is registered directly before its
	 * "_block" id. For this class the ore and the storage block are unrelated entries. Which ore
	 * yields what, or how the block is crafted, is not decided by anything registered here.
	 */
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * Only the cobalt and uranium pairs sit above the wardenbark set. The other nineteen metal
	 * pairs, malachite through bismuth, follow the sculk portal, and ruby's pair comes much later
	 * with Properties arguments. A search for "_block" or "_ore" is needed to collect them all.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Wardenbark follows the palm layout: ten-piece run, stripped pair, then door. Its vertical
	 * slab and sapling are in the later groups.
	 */
	public static final RegistryObject<Block> WARDENBARK_WOOD = REGISTRY.register("wardenbark_wood", () -> new WardenbarkWoodBlock());
	public static final RegistryObject<Block> WARDENBARK_LOG = REGISTRY.register("wardenbark_log", () -> new WardenbarkLogBlock());
	public static final RegistryObject<Block> WARDENBARK_PLANKS = REGISTRY.register("wardenbark_planks", () -> new WardenbarkPlanksBlock());
	public static final RegistryObject<Block> WARDENBARK_LEAVES = REGISTRY.register("wardenbark_leaves", () -> new WardenbarkLeavesBlock());
	public static final RegistryObject<Block> WARDENBARK_STAIRS = REGISTRY.register("wardenbark_stairs", () -> new WardenbarkStairsBlock());
	public static final RegistryObject<Block> WARDENBARK_SLAB = REGISTRY.register("wardenbark_slab", () -> new WardenbarkSlabBlock());
	public static final RegistryObject<Block> WARDENBARK_FENCE = REGISTRY.register("wardenbark_fence", () -> new WardenbarkFenceBlock());
	/**
	 * Wardenbark's gate, like most others, takes no argument. Wardenbark shares palm's layout of
	 * run, stripped pair, then door, but none of its constructors here take a Properties. Layout
	 * alone therefore says nothing about constructor shape.
	 */
	public static final RegistryObject<Block> WARDENBARK_FENCE_GATE = REGISTRY.register("wardenbark_fence_gate", () -> new WardenbarkFenceGateBlock());
	public static final RegistryObject<Block> WARDENBARK_PRESSURE_PLATE = REGISTRY.register("wardenbark_pressure_plate", () -> new WardenbarkPressurePlateBlock());
	public static final RegistryObject<Block> WARDENBARK_BUTTON = REGISTRY.register("wardenbark_button", () -> new WardenbarkButtonBlock());
	public static final RegistryObject<Block> STRIPPED_WARDENBARK_WOOD = REGISTRY.register("stripped_wardenbark_wood", () -> new StrippedWardenbarkWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WARDENBARK_LOG = REGISTRY.register("stripped_wardenbark_log", () -> new StrippedWardenbarkLogBlock());
	/**
	 * The wardenbark door's supplier passes no argument, unlike palm's door, although both follow
	 * their own stripped pairs in the same layout. The door is registered after the stripped log,
	 * which would matter only if one of their constructors read the other through get().
	 */
	public static final RegistryObject<Block> WARDENBARK_DOOR = REGISTRY.register("wardenbark_door", () -> new WardenbarkDoorBlock());
	/**
	 * sculk_portal is registered like any other block entry. Nothing in this call configures it
	 * beyond constructing SculkPortalBlock with no argument, so whatever it does lies in that
	 * class. Its place between the wardenbark set and the metal ores has no effect on
	 * registration, except that it runs after everything above it during the event.
	 */
	public static final RegistryObject<Block> SCULK_PORTAL = REGISTRY.register("sculk_portal", () -> new SculkPortalBlock());
	/**
	 * More ore and storage-block pairs. The same id and class naming rule applies, and each id
	 * must still be unique within "na".
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> GALENA_ORE = REGISTRY.register("galena_ore", () -> new GalenaOreBlock());
	public static final RegistryObject<Block> GALENA_BLOCK = REGISTRY.register("galena_block", () -> new GalenaBlockBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new PyriteBlockBlock());
	/**
	 * sculk_grass is registered before sculk_dirt. That is harmless as long as neither constructor
	 * reads the other. If SculkGrassBlock's constructor ever called SCULK_DIRT.get(), the dirt
	 * entry would have to move above the grass, because suppliers run in this order and the dirt
	 * would not yet be bound when the grass was built.
	 */
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> SCULK_DIRT = REGISTRY.register("sculk_dirt", () -> new SculkDirtBlock());
	/**
	 * The id uses the spelling "aluminum", and the field ALUMINUM_ORE and class AluminumOreBlock
	 * follow it. Resource files, loot tables and language keys must use the same spelling,
	 * "block.na.aluminum_ore", or the block loads without its model or a readable name.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block", () -> new BerylliumBlockBlock());
	public static final RegistryObject<Block> CALCIUM_ORE = REGISTRY.register("calcium_ore", () -> new CalciumOreBlock());
	public static final RegistryObject<Block> CALCIUM_BLOCK = REGISTRY.register("calcium_block", () -> new CalciumBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", () -> new MagnesiumBlockBlock());
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final RegistryObject<Block> MANGANESE_BLOCK = REGISTRY.register("manganese_block", () -> new ManganeseBlockBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> POTASSIUM_ORE = REGISTRY.register("potassium_ore", () -> new PotassiumOreBlock());
	public static final RegistryObject<Block> POTASSIUM_BLOCK = REGISTRY.register("potassium_block", () -> new PotassiumBlockBlock());
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	/**
	 * Bismuth closes the metal pairs. A search for "_ore" returns thirty-two ids: the twenty-one
	 * metal ores from cobalt to bismuth, ruby's ore further down, the eight grimstone ores and the
	 * two snow ores. Only the twenty-two metal and ruby ores have a matching "_block" entry beside
	 * them in the register.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> BURGUNDY_THISTLE = REGISTRY.register("burgundy_thistle", () -> new BurgundyThistleBlock());
	public static final RegistryObject<Block> MOONPETAL = REGISTRY.register("moonpetal", () -> new MoonpetalBlock());
	public static final RegistryObject<Block> CRIMSON_FERN = REGISTRY.register("crimson_fern", () -> new CrimsonFernBlock());
	public static final RegistryObject<Block> FOREST_FLAME = REGISTRY.register("forest_flame", () -> new ForestFlameBlock());
	public static final RegistryObject<Block> GOLDEN_PINEBLOSSOM = REGISTRY.register("golden_pineblossom", () -> new GoldenPineblossomBlock());
	/**
	 * The id has no apostrophe. Any character outside the allowed set, an apostrophe included,
	 * would make building the id throw and stop this class from initialising. The field
	 * WITHERS_BREATH and class WithersBreathBlock carry the same spelling, as must the language
	 * key "block.na.withers_breath".
	 */
	public static final RegistryObject<Block> WITHERS_BREATH = REGISTRY.register("withers_breath", () -> new WithersBreathBlock());
	/**
	 * One-word ids capitalise only the first letter of the class name: "ashrose" gives
	 * AshroseBlock, "moonpetal" gives MoonpetalBlock, "azour" gives AzourBlock, "biel" gives
	 * BielBlock. Only an underscore in the id splits it into separately capitalised words. An id
	 * rewritten as "ash_rose" would therefore also change the expected class name, and would be a
	 * new id as far as saved worlds are concerned.
	 */
	public static final RegistryObject<Block> ASHROSE = REGISTRY.register("ashrose", () -> new AshroseBlock());
	public static final RegistryObject<Block> ECLIPSE_BLOSSOM = REGISTRY.register("eclipse_blossom", () -> new EclipseBlossomBlock());
	public static final RegistryObject<Block> VEIL_LILY = REGISTRY.register("veil_lily", () -> new VeilLilyBlock());
	public static final RegistryObject<Block> MOURNING_PETAL = REGISTRY.register("mourning_petal", () -> new MourningPetalBlock());
	public static final RegistryObject<Block> AZOUR = REGISTRY.register("azour", () -> new AzourBlock());
	public static final RegistryObject<Block> BIEL = REGISTRY.register("biel", () -> new BielBlock());
	/**
	 * "endgrass_block" writes "endgrass" as one word and keeps "_block" in the id, hence
	 * EndgrassBlockBlock. "flowering_end_grass" further down writes "end_grass" as two words.
	 * Models, loot tables and language keys must use each id exactly as spelled.
	 */
	public static final RegistryObject<Block> ENDGRASS_BLOCK = REGISTRY.register("endgrass_block", () -> new EndgrassBlockBlock());
	public static final RegistryObject<Block> END_CLOVER = REGISTRY.register("end_clover", () -> new EndCloverBlock());
	/**
	 * Snow and ice bricks each get bricks, stairs and slab. Both walls are registered only after
	 * the ice brick slab.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	/**
	 * chilled_stone and chilled_sand split the snow brick pieces, sitting between snow_bricks and
	 * its stairs. They are unrelated ids, and the snow brick family is held together only by its
	 * shared prefix. The split has no effect unless some constructor reads a neighbour through
	 * get().
	 */
	public static final RegistryObject<Block> CHILLED_STONE = REGISTRY.register("chilled_stone", () -> new ChilledStoneBlock());
	public static final RegistryObject<Block> CHILLED_SAND = REGISTRY.register("chilled_sand", () -> new ChilledSandBlock());
	/**
	 * Base brick ids are plural while their derived pieces use the singular: "snow_bricks" but
	 * "snow_brick_stairs", "snow_brick_slab", "snow_brick_wall". The same holds for ice,
	 * limestone, slate, granite, andesite, diorite, grimstone and bone bricks. A search for
	 * "snow_bricks" therefore finds only the base block, and the pieces need "snow_brick".
	 */
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
	/**
	 * Both brick walls follow the ice brick slab, so the snow brick family, bricks, stairs, slab
	 * and wall, spans nine consecutive entries from first to last. Two unrelated chilled blocks
	 * and the ice brick pieces sit in between.
	 */
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	/**
	 * misty_glass and warning_sign sit between the brick walls and the vertical slab group without
	 * belonging to either. Their ids name no family, and each builds its own class with no
	 * argument.
	 */
	public static final RegistryObject<Block> MISTY_GLASS = REGISTRY.register("misty_glass", () -> new MistyGlassBlock());
	public static final RegistryObject<Block> WARNING_SIGN = REGISTRY.register("warning_sign", () -> new WarningSignBlock());
	/**
	 * One vertical slab per wood, fifteen in all, in an order different from the other per-wood
	 * groups. Each id follows "vertical_<wood>_slab", and the class name is built from the id's
	 * words.
	 */
	public static final RegistryObject<Block> VERTICAL_WALOEI_SLAB = REGISTRY.register("vertical_waloei_slab", () -> new VerticalWaloeiSlabBlock());
	/**
	 * Vertical slab ids put "vertical_" before the wood name, so a search for "twilight_slab"
	 * matches both "twilight_slab" and "vertical_twilight_slab". The classes follow the same
	 * words, VerticalTwilightSlabBlock against TwilightSlabBlock, and are unrelated as far as this
	 * class goes.
	 */
	public static final RegistryObject<Block> VERTICAL_TWILIGHT_SLAB = REGISTRY.register("vertical_twilight_slab", () -> new VerticalTwilightSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CERULIGHT_SLAB = REGISTRY.register("vertical_cerulight_slab", () -> new VerticalCerulightSlabBlock());
	public static final RegistryObject<Block> VERTICAL_TIDEWOOD_SLAB = REGISTRY.register("vertical_tidewood_slab", () -> new VerticalTidewoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIMEBLOOM_SLAB = REGISTRY.register("vertical_limebloom_slab", () -> new VerticalLimebloomSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SHADOWBLOOM_SLAB = REGISTRY.register("vertical_shadowbloom_slab", () -> new VerticalShadowbloomSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SUNSPIRE_SLAB = REGISTRY.register("vertical_sunspire_slab", () -> new VerticalSunspireSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ZALOE_SLAB = REGISTRY.register("vertical_zaloe_slab", () -> new VerticalZaloeSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEADROOT_SLAB = REGISTRY.register("vertical_deadroot_slab", () -> new VerticalDeadrootSlabBlock());
	public static final RegistryObject<Block> VERTICAL_KUSLIG_SLAB = REGISTRY.register("vertical_kuslig_slab", () -> new VerticalKusligSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SILVERWOOD_SLAB = REGISTRY.register("vertical_silverwood_slab", () -> new VerticalSilverwoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PALM_SLAB = REGISTRY.register("vertical_palm_slab", () -> new VerticalPalmSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WARDENBARK_SLAB = REGISTRY.register("vertical_wardenbark_slab", () -> new VerticalWardenbarkSlabBlock());
	public static final RegistryObject<Block> VERTICAL_REDWOOD_SLAB = REGISTRY.register("vertical_redwood_slab", () -> new VerticalRedwoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPVINE_SLAB = REGISTRY.register("vertical_deepvine_slab", () -> new VerticalDeepvineSlabBlock());
	/**
	 * lunar_vines, lunar_mushroom, tall_lunar_mushroom, lunar_stone and the later lunar_grass
	 * share only the word "lunar". Nothing groups them at registration, and lunar_grass is
	 * registered far below among the roses. A search for "lunar" collects all five.
	 */
	public static final RegistryObject<Block> LUNAR_VINES = REGISTRY.register("lunar_vines", () -> new LunarVinesBlock());
	public static final RegistryObject<Block> LUNAR_MUSHROOM = REGISTRY.register("lunar_mushroom", () -> new LunarMushroomBlock());
	/**
	 * The "tall_" variant is its own id and class, TallLunarMushroomBlock, not a state of
	 * lunar_mushroom. The same pattern gives tall_warped_glowflower, tall_crimson_glowflower and
	 * tall_snow_neaue. In each case the short form is registered directly before the tall one.
	 */
	public static final RegistryObject<Block> TALL_LUNAR_MUSHROOM = REGISTRY.register("tall_lunar_mushroom", () -> new TallLunarMushroomBlock());
	public static final RegistryObject<Block> ASHEN_NYLIUM = REGISTRY.register("ashen_nylium", () -> new AshenNyliumBlock());
	public static final RegistryObject<Block> LUNAR_STONE = REGISTRY.register("lunar_stone", () -> new LunarStoneBlock());
	public static final RegistryObject<Block> IVORY_SPIRE = REGISTRY.register("ivory_spire", () -> new IvorySpireBlock());
	/**
	 * The decorated deadroot pieces are a set of their own, separate from the plain deadroot set.
	 * Each id is prefixed "decorated_deadroot_" and names distinct resources from the matching
	 * plain piece.
	 */
	public static final RegistryObject<Block> DECORATED_DEADROOT_PLANKS = REGISTRY.register("decorated_deadroot_planks", () -> new DecoratedDeadrootPlanksBlock());
	/**
	 * The decorated set starts at planks and, from there, follows the ten-piece order through
	 * stairs, slab, fence, fence gate, pressure plate and button, then adds a door, a pillar and
	 * the lamp. Every supplier in it calls a no-argument constructor.
	 */
	public static final RegistryObject<Block> DECORATED_DEADROOT_STAIRS = REGISTRY.register("decorated_deadroot_stairs", () -> new DecoratedDeadrootStairsBlock());
	public static final RegistryObject<Block> DECORATED_DEADROOT_SLAB = REGISTRY.register("decorated_deadroot_slab", () -> new DecoratedDeadrootSlabBlock());
	public static final RegistryObject<Block> DECORATED_DEADROOT_FENCE = REGISTRY.register("decorated_deadroot_fence", () -> new DecoratedDeadrootFenceBlock());
	public static final RegistryObject<Block> DECORATED_DEADROOT_FENCE_GATE = REGISTRY.register("decorated_deadroot_fence_gate", () -> new DecoratedDeadrootFenceGateBlock());
	public static final RegistryObject<Block> DECORATED_DEADROOT_PRESSURE_PLATE = REGISTRY.register("decorated_deadroot_pressure_plate", () -> new DecoratedDeadrootPressurePlateBlock());
	public static final RegistryObject<Block> DECORATED_DEADROOT_BUTTON = REGISTRY.register("decorated_deadroot_button", () -> new DecoratedDeadrootButtonBlock());
	public static final RegistryObject<Block> DECORATED_DEADROOT_DOOR = REGISTRY.register("decorated_deadroot_door", () -> new DecoratedDeadrootDoorBlock());
	public static final RegistryObject<Block> DECORATED_DEADROOT_PILLAR = REGISTRY.register("decorated_deadroot_pillar", () -> new DecoratedDeadrootPillarBlock());
	/**
	 * This id spells "dead_root" with an underscore, while every other entry in this set uses
	 * "deadroot". The field name and class name follow the id. Resource files and the language key
	 * must use this spelling, "block.na.decorated_dead_root_lamp".
	 */
	public static final RegistryObject<Block> DECORATED_DEAD_ROOT_LAMP = REGISTRY.register("decorated_dead_root_lamp", () -> new DecoratedDeadRootLampBlock());
	/**
	 * Saplings for fourteen woods are grouped here. The palm sapling is registered further down
	 * among later entries, so a search for all saplings has to look past this group.
	 */
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", () -> new RedwoodSaplingBlock());
	/**
	 * The sapling order follows the runs from redwood through zaloe. After zaloe it places
	 * wardenbark, then kuslig, then deadroot, while the runs place deadroot before kuslig and
	 * wardenbark after palm. Palm's sapling is the one left out of this group.
	 */
	public static final RegistryObject<Block> TWILIGHT_SAPLING = REGISTRY.register("twilight_sapling", () -> new TwilightSaplingBlock());
	public static final RegistryObject<Block> CERULIGHT_SAPLING = REGISTRY.register("cerulight_sapling", () -> new CerulightSaplingBlock());
	public static final RegistryObject<Block> TIDEWOOD_SAPLING = REGISTRY.register("tidewood_sapling", () -> new TidewoodSaplingBlock());
	public static final RegistryObject<Block> LIMEBLOOM_SAPLING = REGISTRY.register("limebloom_sapling", () -> new LimebloomSaplingBlock());
	public static final RegistryObject<Block> DEEPVINE_SAPLING = REGISTRY.register("deepvine_sapling", () -> new DeepvineSaplingBlock());
	public static final RegistryObject<Block> SHADOWBLOOM_SAPLING = REGISTRY.register("shadowbloom_sapling", () -> new ShadowbloomSaplingBlock());
	public static final RegistryObject<Block> SUNSPIRE_SAPLING = REGISTRY.register("sunspire_sapling", () -> new SunspireSaplingBlock());
	public static final RegistryObject<Block> SILVERWOOD_SAPLING = REGISTRY.register("silverwood_sapling", () -> new SilverwoodSaplingBlock());
	public static final RegistryObject<Block> WALOEI_SAPLING = REGISTRY.register("waloei_sapling", () -> new WaloeiSaplingBlock());
	public static final RegistryObject<Block> ZALOE_SAPLING = REGISTRY.register("zaloe_sapling", () -> new ZaloeSaplingBlock());
	public static final RegistryObject<Block> WARDENBARK_SAPLING = REGISTRY.register("wardenbark_sapling", () -> new WardenbarkSaplingBlock());
	public static final RegistryObject<Block> KUSLIG_SAPLING = REGISTRY.register("kuslig_sapling", () -> new KusligSaplingBlock());
	public static final RegistryObject<Block> DEADROOT_SAPLING = REGISTRY.register("deadroot_sapling", () -> new DeadrootSaplingBlock());
	/**
	 * Roses come as colour pairs, "<colour>_rose_bush" and "<colour>_rose", with the bushes
	 * registered first. Plain "rose" has no colour prefix. The blue pair is registered further
	 * down, with the flower ahead of the bush.
	 */
	public static final RegistryObject<Block> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", () -> new PinkRoseBushBlock());
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", () -> new WhiteRoseBushBlock());
	public static final RegistryObject<Block> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", () -> new YellowRoseBushBlock());
	public static final RegistryObject<Block> ORANGE_ROSE_BUSH = REGISTRY.register("orange_rose_bush", () -> new OrangeRoseBushBlock());
	public static final RegistryObject<Block> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush", () -> new PurpleRoseBushBlock());
	/**
	 * Plain "rose" has the field ROSE and the class RoseBlock. A search for "rose" returns
	 * fourteen ids: this one, the five coloured roses and five coloured bushes here, the blue rose
	 * and blue rose bush below, and "ashrose" from the earlier plant group. "_rose" narrows it to
	 * the twelve coloured ones.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> PINK_ROSE = REGISTRY.register("pink_rose", () -> new PinkRoseBlock());
	public static final RegistryObject<Block> WHITE_ROSE = REGISTRY.register("white_rose", () -> new WhiteRoseBlock());
	public static final RegistryObject<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", () -> new YellowRoseBlock());
	public static final RegistryObject<Block> ORANGE_ROSE = REGISTRY.register("orange_rose", () -> new OrangeRoseBlock());
	public static final RegistryObject<Block> PURPLE_ROSE = REGISTRY.register("purple_rose", () -> new PurpleRoseBlock());
	/**
	 * "deny" and "allow" are single-word ids, stored as "na:deny" and "na:allow". Nothing in these
	 * calls configures them. Each is built by DenyBlock and AllowBlock with no argument, so
	 * anything they do lies in those classes.
	 */
	public static final RegistryObject<Block> DENY = REGISTRY.register("deny", () -> new DenyBlock());
	public static final RegistryObject<Block> ALLOW = REGISTRY.register("allow", () -> new AllowBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> LUNAR_GRASS = REGISTRY.register("lunar_grass", () -> new LunarGrassBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE_BUSH = REGISTRY.register("blue_rose_bush", () -> new BlueRoseBushBlock());
	/**
	 * Both "sunrise_blooms" and the later "moonshine_blooms" use the plural "blooms" in the id,
	 * and their classes, SunriseBloomsBlock and MoonshineBloomsBlock, keep it. Resources named
	 * with the singular "bloom" would not be found for them.
	 */
	public static final RegistryObject<Block> SUNRISE_BLOOMS = REGISTRY.register("sunrise_blooms", () -> new SunriseBloomsBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	/**
	 * The mossy form is its own id and class, MossyRockBlock, registered straight after rock.
	 * Nothing here links the two, so "na:mossy_rock" is a separate block rather than a state of
	 * "na:rock".
	 */
	public static final RegistryObject<Block> MOSSY_ROCK = REGISTRY.register("mossy_rock", () -> new MossyRockBlock());
	/**
	 * Base limestone is registered here, but its stairs and slab come only after the polished
	 * limestone run. The brick, smooth and polished runs each carry stairs, slab, wall, button and
	 * pressure plate.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> MOONSHINE_BLOOMS = REGISTRY.register("moonshine_blooms", () -> new MoonshineBloomsBlock());
	/**
	 * The camellias come as four ids: red and pink, then "snowy_" forms of each in the same colour
	 * order. Each snowy form has its own class, so it is a separate block rather than a state of
	 * the plain camellia. A search for "camellia" collects all four.
	 */
	public static final RegistryObject<Block> RED_CAMELLIA = REGISTRY.register("red_camellia", () -> new RedCamelliaBlock());
	public static final RegistryObject<Block> PINK_CAMELLIA = REGISTRY.register("pink_camellia", () -> new PinkCamelliaBlock());
	public static final RegistryObject<Block> SNOWY_RED_CAMELLIA = REGISTRY.register("snowy_red_camellia", () -> new SnowyRedCamelliaBlock());
	public static final RegistryObject<Block> SNOWY_PINK_CAMELLIA = REGISTRY.register("snowy_pink_camellia", () -> new SnowyPinkCamelliaBlock());
	/**
	 * limestone_bricks starts the first limestone run, ahead of the chiseled form, pebble_path and
	 * the smooth and polished runs. The moonshine blooms and the camellias sit between it and the
	 * base limestone block.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	/**
	 * Each stone run has its own button and pressure plate classes, such as
	 * LimestoneBrickButtonBlock and SmoothLimestoneButtonBlock. A change to one run's button class
	 * leaves the others as they were, and no supplier here shares an instance or argument between
	 * them.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_BUTTON = REGISTRY.register("limestone_brick_button", () -> new LimestoneBrickButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("limestone_brick_pressure_plate", () -> new LimestoneBrickPressurePlateBlock());
	/**
	 * "chiseled_limestone_bricks" keeps the plural "bricks" in the id. Resource names must match
	 * that exact form.
	 */
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICKS = REGISTRY.register("chiseled_limestone_bricks", () -> new ChiseledLimestoneBricksBlock());
	/**
	 * pebble_path interrupts the limestone families but carries no "limestone" in its id, so it
	 * belongs to none of them. A search for "limestone" skips it, and it is registered like any
	 * other entry, with a no-argument constructor.
	 */
	public static final RegistryObject<Block> PEBBLE_PATH = REGISTRY.register("pebble_path", () -> new PebblePathBlock());
	/**
	 * The limestone runs go bricks, smooth, polished, while the slate runs below go bricks,
	 * polished, smooth. Within each run the piece order is the same, but code or data that walks
	 * both families by position cannot rely on the runs lining up.
	 */
	public static final RegistryObject<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone", () -> new SmoothLimestoneBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_STAIRS = REGISTRY.register("smooth_limestone_stairs", () -> new SmoothLimestoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_SLAB = REGISTRY.register("smooth_limestone_slab", () -> new SmoothLimestoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_WALL = REGISTRY.register("smooth_limestone_wall", () -> new SmoothLimestoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_BUTTON = REGISTRY.register("smooth_limestone_button", () -> new SmoothLimestoneButtonBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_PRESSURE_PLATE = REGISTRY.register("smooth_limestone_pressure_plate", () -> new SmoothLimestonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_BUTTON = REGISTRY.register("polished_limestone_button", () -> new PolishedLimestoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_PRESSURE_PLATE = REGISTRY.register("polished_limestone_pressure_plate", () -> new PolishedLimestonePressurePlateBlock());
	/**
	 * A search for "limestone_stairs" matches this id together with smooth_limestone_stairs and
	 * polished_limestone_stairs, but not limestone_brick_stairs, because the brick piece has
	 * "brick" between the two words. The same holds for "limestone_slab".
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	/**
	 * Slate repeats the limestone families, but here the base stairs and slab follow the base
	 * block directly. The brick, polished and smooth runs each keep the same six-piece order as
	 * limestone.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", () -> new SlateBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", () -> new SlateBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", () -> new SlateBrickWallBlock());
	public static final RegistryObject<Block> SLATE_BRICK_BUTTON = REGISTRY.register("slate_brick_button", () -> new SlateBrickButtonBlock());
	public static final RegistryObject<Block> SLATE_BRICK_PRESSURE_PLATE = REGISTRY.register("slate_brick_pressure_plate", () -> new SlateBrickPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", () -> new PolishedSlateBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", () -> new PolishedSlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", () -> new PolishedSlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_WALL = REGISTRY.register("polished_slate_wall", () -> new PolishedSlateWallBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_BUTTON = REGISTRY.register("polished_slate_button", () -> new PolishedSlateButtonBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_PRESSURE_PLATE = REGISTRY.register("polished_slate_pressure_plate", () -> new PolishedSlatePressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE = REGISTRY.register("smooth_slate", () -> new SmoothSlateBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_STAIRS = REGISTRY.register("smooth_slate_stairs", () -> new SmoothSlateStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_SLAB = REGISTRY.register("smooth_slate_slab", () -> new SmoothSlateSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_WALL = REGISTRY.register("smooth_slate_wall", () -> new SmoothSlateWallBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_BUTTON = REGISTRY.register("smooth_slate_button", () -> new SmoothSlateButtonBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_PRESSURE_PLATE = REGISTRY.register("smooth_slate_pressure_plate", () -> new SmoothSlatePressurePlateBlock());
	/**
	 * Granite, andesite and diorite bricks, plus the chiseled forms after them, are registered as
	 * "na:" ids. They never collide with any "minecraft:" id that shares the same path.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	/**
	 * The chiseled stone forms take the stone name directly, as in "chiseled_granite",
	 * "chiseled_andesite", "chiseled_diorite" and later "chiseled_grimstone".
	 * "chiseled_limestone_bricks" and "chiseled_bone_bricks" name the bricks instead. Resources
	 * must follow each spelling exactly.
	 */
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", () -> new ChiseledGraniteBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", () -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", () -> new ChiseledDioriteBlock());
	/**
	 * Hollow logs for six vanilla woods, each id in the form "hollow_<wood>_log".
	 * "hollow_dark_oak_log" keeps the two-word wood name split by an underscore.
	 */
	public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = REGISTRY.register("hollow_birch_log", () -> new HollowBirchLogBlock());
	/**
	 * The hollow logs run birch, oak, spruce, acacia, dark oak, jungle. The heart blocks further
	 * down run oak, dark oak, acacia, jungle, birch, spruce. The two families use the same six
	 * wood names in different orders, so matching them up is done by name, not by position.
	 */
	public static final RegistryObject<Block> HOLLOW_OAK_LOG = REGISTRY.register("hollow_oak_log", () -> new HollowOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = REGISTRY.register("hollow_spruce_log", () -> new HollowSpruceLogBlock());
	public static final RegistryObject<Block> HOLLOW_ACACIA_LOG = REGISTRY.register("hollow_acacia_log", () -> new HollowAcaciaLogBlock());
	public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = REGISTRY.register("hollow_dark_oak_log", () -> new HollowDarkOakLogBlock());
	public static final RegistryObject<Block> HOLLOW_JUNGLE_LOG = REGISTRY.register("hollow_jungle_log", () -> new HollowJungleLogBlock());
	/**
	 * Glowflowers come as short and tall pairs for warped and crimson, with the short form
	 * registered first in each pair.
	 */
	public static final RegistryObject<Block> WARPED_GLOWFLOWER = REGISTRY.register("warped_glowflower", () -> new WarpedGlowflowerBlock());
	public static final RegistryObject<Block> TALL_WARPED_GLOWFLOWER = REGISTRY.register("tall_warped_glowflower", () -> new TallWarpedGlowflowerBlock());
	public static final RegistryObject<Block> CRIMSON_GLOWFLOWER = REGISTRY.register("crimson_glowflower", () -> new CrimsonGlowflowerBlock());
	public static final RegistryObject<Block> TALL_CRIMSON_GLOWFLOWER = REGISTRY.register("tall_crimson_glowflower", () -> new TallCrimsonGlowflowerBlock());
	/**
	 * nether_grass is the only entry in the plant run around it whose constructor takes a
	 * Properties, and its neighbours all call no-argument constructors. NetherGrassBlock must
	 * therefore keep a constructor that accepts BlockBehaviour.Properties for this line to
	 * compile.
	 */
	public static final RegistryObject<Block> NETHER_GRASS = REGISTRY.register("nether_grass", () -> new NetherGrassBlock(BlockBehaviour.Properties.of()));
	/**
	 * Ids may hold several underscores. "flower_of_the_soul" becomes the field FLOWER_OF_THE_SOUL
	 * and the class FlowerOfTheSoulBlock, with every word, "of" and "the" included, capitalised in
	 * the class name.
	 */
	public static final RegistryObject<Block> FLOWER_OF_THE_SOUL = REGISTRY.register("flower_of_the_soul", () -> new FlowerOfTheSoulBlock());
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	/**
	 * The steel block, steel door and cupronickel block are spread among plant entries. Only their
	 * ids tie them together, not their position.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> FLOWERING_END_GRASS = REGISTRY.register("flowering_end_grass", () -> new FloweringEndGrassBlock());
	/**
	 * Size is part of the id. big_malika and small_malika, like small_bush and big_bush and
	 * small_crystal and big_crystal, are separate classes. The big form comes first for malika but
	 * second for bush and crystal, so these pairs cannot be found by assuming an order.
	 */
	public static final RegistryObject<Block> BIG_MALIKA = REGISTRY.register("big_malika", () -> new BigMalikaBlock());
	public static final RegistryObject<Block> SMALL_MALIKA = REGISTRY.register("small_malika", () -> new SmallMalikaBlock());
	/**
	 * steel_door is the only door whose id names a metal rather than a wood. Its supplier takes no
	 * argument, like most doors here, while palm's door takes a Properties.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> CUPRONICKEL_BLOCK = REGISTRY.register("cupronickel_block", () -> new CupronickelBlockBlock());
	public static final RegistryObject<Block> SMALL_BUSH = REGISTRY.register("small_bush", () -> new SmallBushBlock());
	public static final RegistryObject<Block> BIG_BUSH = REGISTRY.register("big_bush", () -> new BigBushBlock());
	/**
	 * New entries can go anywhere in this list. Appending them at the end leaves the existing call
	 * order unchanged, and that order matters only for constructors that read other entries
	 * through get().
	 */
	public static final RegistryObject<Block> MUSHROOM_PATCH = REGISTRY.register("mushroom_patch", () -> new MushroomPatchBlock());
	/**
	 * The blocks added after the rest, in the order of their items. Their classes take their
	 * properties, as the newer block classes do.
	 */
	public static final RegistryObject<Block> SKULL_BLOCK = REGISTRY.register("skull_block", () -> new SkullBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * bone_stairs and bone_slab hang from the word "bone", while bone_brick_stairs and
	 * bone_brick_slab hang from bone_bricks. A search for "bone_stairs" therefore finds only the
	 * first, and the two stair classes, BoneStairsBlock and BoneBrickStairsBlock, are separate.
	 */
	public static final RegistryObject<Block> BONE_STAIRS = REGISTRY.register("bone_stairs", () -> new BoneStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> new BoneBricksBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_BRICK_STAIRS = REGISTRY.register("bone_brick_stairs", () -> new BoneBrickStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_BRICK_SLAB = REGISTRY.register("bone_brick_slab", () -> new BoneBrickSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHISELED_BONE_BRICKS = REGISTRY.register("chiseled_bone_bricks", () -> new ChiseledBoneBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * metal_fence and metal_wall name no specific metal. Nothing here links them to steel_block,
	 * cupronickel_block or any metal pair, and each is built by its own class from a fresh
	 * Properties.
	 */
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> METAL_WALL = REGISTRY.register("metal_wall", () -> new MetalWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMALL_CRYSTAL = REGISTRY.register("small_crystal", () -> new SmallCrystalBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BIG_CRYSTAL = REGISTRY.register("big_crystal", () -> new BigCrystalBlock(BlockBehaviour.Properties.of()));
	/**
	 * Ruby's ore and block keep the ore-then-block order of the earlier metal pairs but, like the
	 * rest of this run, pass a Properties to their constructors. A loop or edit that assumes every
	 * "_ore" supplier has no argument would not match these two.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * deserti_nox is registered before the hearts, while deserti_flos and deserti_lux come after
	 * cordyceps. The foedo three are registered together in the order nox, flos, lux. In each id
	 * the first word names the family and the last the variant.
	 */
	public static final RegistryObject<Block> DESERTI_NOX = REGISTRY.register("deserti_nox", () -> new DesertiNoxBlock(BlockBehaviour.Properties.of()));
	/**
	 * Each heart comes as a plain id and an "activated_" id registered straight after it, for oak,
	 * dark oak, acacia, jungle, birch and spruce. The activated form is a separate class. Turning
	 * one into the other in a world therefore means replacing one block with another block, not
	 * changing a property of one block.
	 */
	public static final RegistryObject<Block> OAK_HEART = REGISTRY.register("oak_heart", () -> new OakHeartBlock(BlockBehaviour.Properties.of()));
	/**
	 * The "activated_" prefix comes before the wood, so the class is ActivatedOakHeartBlock. A
	 * search for "oak_heart" returns four ids: oak_heart, activated_oak_heart, dark_oak_heart and
	 * activated_dark_oak_heart. Searching "_oak_heart" still catches the dark oak pair, so exact
	 * ids are needed to single out oak.
	 */
	public static final RegistryObject<Block> ACTIVATED_OAK_HEART = REGISTRY.register("activated_oak_heart", () -> new ActivatedOakHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DARK_OAK_HEART = REGISTRY.register("dark_oak_heart", () -> new DarkOakHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ACTIVATED_DARK_OAK_HEART = REGISTRY.register("activated_dark_oak_heart", () -> new ActivatedDarkOakHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ACACIA_HEART = REGISTRY.register("acacia_heart", () -> new AcaciaHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ACTIVATED_ACACIA_HEART = REGISTRY.register("activated_acacia_heart", () -> new ActivatedAcaciaHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> JUNGLE_HEART = REGISTRY.register("jungle_heart", () -> new JungleHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ACTIVATED_JUNGLE_HEART = REGISTRY.register("activated_jungle_heart", () -> new ActivatedJungleHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BIRCH_HEART = REGISTRY.register("birch_heart", () -> new BirchHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ACTIVATED_BIRCH_HEART = REGISTRY.register("activated_birch_heart", () -> new ActivatedBirchHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SPRUCE_HEART = REGISTRY.register("spruce_heart", () -> new SpruceHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ACTIVATED_SPRUCE_HEART = REGISTRY.register("activated_spruce_heart", () -> new ActivatedSpruceHeartBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CORDYCEPS = REGISTRY.register("cordyceps", () -> new CordycepsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DESERTI_FLOS = REGISTRY.register("deserti_flos", () -> new DesertiFlosBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DESERTI_LUX = REGISTRY.register("deserti_lux", () -> new DesertiLuxBlock(BlockBehaviour.Properties.of()));
	/**
	 * The three foedo entries run nox, flos, lux, the same variant words the deserti entries use.
	 * Each is a separate class taking a Properties, and nothing in these calls ties the foedo and
	 * deserti families together beyond the shared variant words.
	 */
	public static final RegistryObject<Block> FOEDO_NOX = REGISTRY.register("foedo_nox", () -> new FoedoNoxBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FOEDO_FLOS = REGISTRY.register("foedo_flos", () -> new FoedoFlosBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> FOEDO_LUX = REGISTRY.register("foedo_lux", () -> new FoedoLuxBlock(BlockBehaviour.Properties.of()));
	/**
	 * When an id starts with "block", only one "Block" is appended: "block_of_energy" gives
	 * BlockOfEnergyBlock. Ids ending in "_block" get the doubled form, as in skull_block to
	 * SkullBlockBlock, wax_block to WaxBlockBlock and salt_block to SaltBlockBlock.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ENERGY = REGISTRY.register("block_of_energy", () -> new BlockOfEnergyBlock(BlockBehaviour.Properties.of()));
	/**
	 * Grimstone's run puts the base first, then bricks, brick stairs, brick slab, brick wall and
	 * the chiseled form. The eight grimstone ores follow after wax_block. Every supplier in it
	 * passes a fresh Properties.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", () -> new GrimstoneBricksBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", () -> new GrimstoneBrickStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", () -> new GrimstoneBrickSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", () -> new GrimstoneBrickWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CHISELED_GRIMSTONE = REGISTRY.register("chiseled_grimstone", () -> new ChiseledGrimstoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * wax_block carries no "grimstone" in its id and does not belong to that family, even though
	 * it sits between the chiseled grimstone and the grimstone ores. Its class, WaxBlockBlock,
	 * follows the doubled "Block" rule.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_COAL_ORE = REGISTRY.register("grimstone_coal_ore", () -> new GrimstoneCoalOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_IRON_ORE = REGISTRY.register("grimstone_iron_ore", () -> new GrimstoneIronOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_COPPER_ORE = REGISTRY.register("grimstone_copper_ore", () -> new GrimstoneCopperOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_GOLD_ORE = REGISTRY.register("grimstone_gold_ore", () -> new GrimstoneGoldOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_REDSTONE_ORE = REGISTRY.register("grimstone_redstone_ore", () -> new GrimstoneRedstoneOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_EMERALD_ORE = REGISTRY.register("grimstone_emerald_ore", () -> new GrimstoneEmeraldOreBlock(BlockBehaviour.Properties.of()));
	/**
	 * Grimstone ores are named "grimstone_<ore>_ore", and "lapis_lazuli" keeps both words, giving
	 * the field GRIMSTONE_LAPIS_LAZULI_ORE and the class GrimstoneLapisLazuliOreBlock. Resources
	 * must use "grimstone_lapis_lazuli_ore" as spelled, not a shortened "lapis".
	 */
	public static final RegistryObject<Block> GRIMSTONE_LAPIS_LAZULI_ORE = REGISTRY.register("grimstone_lapis_lazuli_ore", () -> new GrimstoneLapisLazuliOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRIMSTONE_DIAMOND_ORE = REGISTRY.register("grimstone_diamond_ore", () -> new GrimstoneDiamondOreBlock(BlockBehaviour.Properties.of()));
	/**
	 * snow_iron_ore and snow_emerald_ore follow the same "<base>_<ore>_ore" form as the grimstone
	 * ores, with "snow" as the base. Like them, they pass a fresh Properties to their
	 * constructors.
	 */
	public static final RegistryObject<Block> SNOW_IRON_ORE = REGISTRY.register("snow_iron_ore", () -> new SnowIronOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SNOW_EMERALD_ORE = REGISTRY.register("snow_emerald_ore", () -> new SnowEmeraldOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * A search for "snow_" finds snow_nylium, snow_sand and snow_soil together with the snow brick
	 * pieces, the two snow ores, snow_neaue and tall_snow_neaue. It does not find the "snowy_"
	 * camellias, because "snowy_" has a letter between "snow" and the underscore.
	 */
	public static final RegistryObject<Block> SNOW_NYLIUM = REGISTRY.register("snow_nylium", () -> new SnowNyliumBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SNOW_SAND = REGISTRY.register("snow_sand", () -> new SnowSandBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SNOW_SOIL = REGISTRY.register("snow_soil", () -> new SnowSoilBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SNOW_NEAUE = REGISTRY.register("snow_neaue", () -> new SnowNeaueBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TALL_SNOW_NEAUE = REGISTRY.register("tall_snow_neaue", () -> new TallSnowNeaueBlock(BlockBehaviour.Properties.of()));
	/**
	 * Seven base marbles are registered first: plain, blue, gold, gray, green, pink and purple.
	 * After them come fourteen entries, a stairs then slab pair for each colour in the same order.
	 * Plain marble's pieces have no colour word, "marble_stairs" and "marble_slab", so a search
	 * for "_marble" skips them.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLUE_MARBLE = REGISTRY.register("blue_marble", () -> new BlueMarbleBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_MARBLE = REGISTRY.register("gold_marble", () -> new GoldMarbleBlock(BlockBehaviour.Properties.of()));
	/**
	 * gray_marble uses the spelling "gray", and its stairs and slab repeat it. Resource files and
	 * language keys spelled "grey" would not match these ids.
	 */
	public static final RegistryObject<Block> GRAY_MARBLE = REGISTRY.register("gray_marble", () -> new GrayMarbleBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GREEN_MARBLE = REGISTRY.register("green_marble", () -> new GreenMarbleBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PINK_MARBLE = REGISTRY.register("pink_marble", () -> new PinkMarbleBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PURPLE_MARBLE = REGISTRY.register("purple_marble", () -> new PurpleMarbleBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLUE_MARBLE_STAIRS = REGISTRY.register("blue_marble_stairs", () -> new BlueMarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLUE_MARBLE_SLAB = REGISTRY.register("blue_marble_slab", () -> new BlueMarbleSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_MARBLE_STAIRS = REGISTRY.register("gold_marble_stairs", () -> new GoldMarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GOLD_MARBLE_SLAB = REGISTRY.register("gold_marble_slab", () -> new GoldMarbleSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRAY_MARBLE_STAIRS = REGISTRY.register("gray_marble_stairs", () -> new GrayMarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRAY_MARBLE_SLAB = REGISTRY.register("gray_marble_slab", () -> new GrayMarbleSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GREEN_MARBLE_STAIRS = REGISTRY.register("green_marble_stairs", () -> new GreenMarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GREEN_MARBLE_SLAB = REGISTRY.register("green_marble_slab", () -> new GreenMarbleSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PINK_MARBLE_STAIRS = REGISTRY.register("pink_marble_stairs", () -> new PinkMarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PINK_MARBLE_SLAB = REGISTRY.register("pink_marble_slab", () -> new PinkMarbleSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PURPLE_MARBLE_STAIRS = REGISTRY.register("purple_marble_stairs", () -> new PurpleMarbleStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PURPLE_MARBLE_SLAB = REGISTRY.register("purple_marble_slab", () -> new PurpleMarbleSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * retro_grass_block and retro_grass differ only by "_block", and their classes differ by one
	 * "Block": RetroGrassBlockBlock here and RetroGrassBlock two entries down. Confusing the two
	 * in a supplier would compile and register, giving each id the other's behaviour.
	 */
	public static final RegistryObject<Block> RETRO_GRASS_BLOCK = REGISTRY.register("retro_grass_block", () -> new RetroGrassBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RETRO_DIRT = REGISTRY.register("retro_dirt", () -> new RetroDirtBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RETRO_GRASS = REGISTRY.register("retro_grass", () -> new RetroGrassBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RETRO_STONE = REGISTRY.register("retro_stone", () -> new RetroStoneBlock(BlockBehaviour.Properties.of()));
}
