/*
 * Records every item of the "na" namespace on one DeferredRegister through three private helpers,
 * block(), doubleBlock() and register(). All three end in REGISTRY.registerItem with a fresh
 * Item.Properties. Block items read only their NaModBlocks holder's id while the class loads, and
 * they resolve the Block later, inside the stored factory. Spawn eggs resolve their NaModEntities
 * holder the same late way. When the item registry event runs, the factories are called, so the
 * block and entity registries they read must already be filled by then.
 */
package net.mcreator.na.init;

import java.util.function.Function;

import net.mcreator.na.item.AloneItem;
import net.mcreator.na.item.AluminumIngotItem;
import net.mcreator.na.item.BauxiteIngotItem;
import net.mcreator.na.item.BerylliumIngotItem;
import net.mcreator.na.item.BismuthIngotItem;
import net.mcreator.na.item.BlueOceanBlueSkyItem;
import net.mcreator.na.item.BonesOfHeavenItem;
import net.mcreator.na.item.CalciumIngotItem;
import net.mcreator.na.item.CherriesLikeAHeartItem;
import net.mcreator.na.item.ChromiumIngotItem;
import net.mcreator.na.item.CobaltItem;
import net.mcreator.na.item.CookedSnailShellItem;
import net.mcreator.na.item.CrystalMusicDiscItem;
import net.mcreator.na.item.CrystalShardItem;
import net.mcreator.na.item.CupronickelArmorItem;
import net.mcreator.na.item.CupronickelAxeItem;
import net.mcreator.na.item.CupronickelHoeItem;
import net.mcreator.na.item.CupronickelIngotItem;
import net.mcreator.na.item.CupronickelPickaxeItem;
import net.mcreator.na.item.CupronickelShovelItem;
import net.mcreator.na.item.CupronickelSwordItem;
import net.mcreator.na.item.DasTalDesTodesItem;
import net.mcreator.na.item.DerGeistEinesLowenBeschreibtMeineSeeleItem;
import net.mcreator.na.item.DerjenigeDerDasOberkommandoHatItem;
import net.mcreator.na.item.DestructorItem;
import net.mcreator.na.item.DisregardedLifeItem;
import net.mcreator.na.item.EscargotItem;
import net.mcreator.na.item.ExSpeExSomniorumItem;
import net.mcreator.na.item.FallenOnInsanityItem;
import net.mcreator.na.item.GalenaIngotItem;
import net.mcreator.na.item.HellFrozenOverItem;
import net.mcreator.na.item.HicIlliciteSedHicAccipiturItem;
import net.mcreator.na.item.HortDasMarschliedDesTodesItem;
import net.mcreator.na.item.HungarianRhapsodyNo25Item;
import net.mcreator.na.item.IHateYouItem;
import net.mcreator.na.item.ImperfectumPerfectumItem;
import net.mcreator.na.item.LacusMiseriaeCocytusItem;
import net.mcreator.na.item.LunchlyItem;
import net.mcreator.na.item.MagnesiumIngotItem;
import net.mcreator.na.item.MalachiteItem;
import net.mcreator.na.item.ManganeseIngotItem;
import net.mcreator.na.item.MasnakAzAnyjaFoldjeItem;
import net.mcreator.na.item.MortemNeExpectesItem;
import net.mcreator.na.item.MusicDiscItem;
import net.mcreator.na.item.NickelIngotItem;
import net.mcreator.na.item.PebblesItem;
import net.mcreator.na.item.PlatinumIngotItem;
import net.mcreator.na.item.PotassiumIngotItem;
import net.mcreator.na.item.PyriteIngotItem;
import net.mcreator.na.item.RawBauxiteItem;
import net.mcreator.na.item.RawCobaltItem;
import net.mcreator.na.item.RawGalenaItem;
import net.mcreator.na.item.RawMalachiteItem;
import net.mcreator.na.item.RawPyriteItem;
import net.mcreator.na.item.RawSnailItem;
import net.mcreator.na.item.RawSnailShellItem;
import net.mcreator.na.item.RawUraniumItem;
import net.mcreator.na.item.RedwoodShieldItem;
import net.mcreator.na.item.RetroDimensionItem;
import net.mcreator.na.item.RubyItem;
import net.mcreator.na.item.SADItem;
import net.mcreator.na.item.SaltItem;
import net.mcreator.na.item.SculkItem;
import net.mcreator.na.item.SeveredItem;
import net.mcreator.na.item.SodiumIngotItem;
import net.mcreator.na.item.StaffItem;
import net.mcreator.na.item.StarsAllICareToSeeAreStarsItem;
import net.mcreator.na.item.SteelArmorItem;
import net.mcreator.na.item.SteelAxeItem;
import net.mcreator.na.item.SteelBattleaxeItem;
import net.mcreator.na.item.SteelHoeItem;
import net.mcreator.na.item.SteelIngotItem;
import net.mcreator.na.item.SteelPickaxeItem;
import net.mcreator.na.item.SteelShovelItem;
import net.mcreator.na.item.SteelSwordItem;
import net.mcreator.na.item.StuddedArmorItem;
import net.mcreator.na.item.TerramRelinquoPereoItem;
import net.mcreator.na.item.TheLivingBoneyardItem;
import net.mcreator.na.item.TheMoonHasCastHerShadowItem;
import net.mcreator.na.item.TinIngotItem;
import net.mcreator.na.item.TitaniumIngotItem;
import net.mcreator.na.item.TungstenIngotItem;
import net.mcreator.na.item.UltimatumDerSteilenBergeItem;
import net.mcreator.na.item.UraniumIngotItem;
import net.mcreator.na.item.ZincIngotItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the item registry for the "na" namespace. Each public constant is a lazy handle
 * to one item. Block items derive their names from NaModBlocks holders, and other items name
 * themselves. Declaration order is the order in which entries are added to the register.
 */
public class NaModItems {
	/**
	 * Every entry below is created in the "na" namespace, including block items whose name is
	 * taken from a block holder. The register only records factories here. No Item object exists
	 * until the register is attached to the mod event bus and the item registry event fires. This
	 * field must stay the first static field in the class. Java runs static initializers in
	 * textual order, so any register/block/doubleBlock call above it would see REGISTRY as null
	 * and throw during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("na");
	/**
	 * Touching NaModBlocks here forces that class to initialize first. Each NaModBlocks holder
	 * must already be assigned when its field here runs. A null holder makes getId() throw and
	 * aborts loading of this whole class.
	 */
	public static final DeferredItem<Item> REDWOOD_WOOD = block(NaModBlocks.REDWOOD_WOOD);
	/**
	 * REDWOOD_WOOD through REDWOOD_BUTTON form the ten-entry set that every wood family here
	 * repeats: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
	 * button, all through block(). Fifteen families follow this shape, so 150 block items come
	 * from it alone. Each entry needs its own NaModBlocks field. Adding an eleventh piece to a
	 * family therefore means adding that holder in NaModBlocks first, or this class does not
	 * compile.
	 */
	public static final DeferredItem<Item> REDWOOD_LOG = block(NaModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(NaModBlocks.REDWOOD_PLANKS);
	/**
	 * block() passes a plain new Item.Properties(), so this item keeps the default maximum stack
	 * size of 64 and gets no other settings. A block item that needs different properties cannot
	 * get them through block() and would need its own registerItem call with its own factory.
	 */
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(NaModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(NaModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(NaModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(NaModBlocks.REDWOOD_FENCE);
	/**
	 * The item id comes from the holder's path, not from this field's name. If the holder's path
	 * were "redwood_gate", the item would register as "na:redwood_gate" even though the field
	 * reads REDWOOD_FENCE_GATE. Code or data that refers to a block item by id must follow the
	 * block's path, whatever the Java field is called.
	 */
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(NaModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(NaModBlocks.REDWOOD_PRESSURE_PLATE);
	/**
	 * A handle can be resolved with get() only after the item registry event has bound it.
	 * DeferredItem also serves as an ItemLike, and that route resolves through the same holder.
	 * Building an ItemStack from REDWOOD_BUTTON while classes are still loading therefore fails,
	 * just as a direct get() would.
	 */
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(NaModBlocks.REDWOOD_BUTTON);
	/**
	 * Doors go through doubleBlock because a door spans two blocks. With plain block(), placing
	 * the item would set only the lower half.
	 */
	public static final DeferredItem<Item> REDWOOD_DOOR = doubleBlock(NaModBlocks.REDWOOD_DOOR);
	/**
	 * Redwood's stripped pair sits right after its door, while most families have their stripped
	 * pairs grouped further down. Position only changes where the entries fall in the registration
	 * order. Each call reads only the holder it is given, so moving these two lines elsewhere
	 * below REGISTRY leaves both ids unchanged.
	 */
	public static final DeferredItem<Item> STRIPPED_REDWOOD_WOOD = block(NaModBlocks.STRIPPED_REDWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_LOG = block(NaModBlocks.STRIPPED_REDWOOD_LOG);
	/**
	 * TWILIGHT_DOOR is declared before the rest of the twilight set. Nothing in this class
	 * requires a door to follow its planks. Each helper call stands alone, so the only placement
	 * rule is the one already stated for REGISTRY.
	 */
	public static final DeferredItem<Item> TWILIGHT_DOOR = doubleBlock(NaModBlocks.TWILIGHT_DOOR);
	public static final DeferredItem<Item> TWILIGHT_WOOD = block(NaModBlocks.TWILIGHT_WOOD);
	public static final DeferredItem<Item> TWILIGHT_LOG = block(NaModBlocks.TWILIGHT_LOG);
	public static final DeferredItem<Item> TWILIGHT_PLANKS = block(NaModBlocks.TWILIGHT_PLANKS);
	public static final DeferredItem<Item> TWILIGHT_LEAVES = block(NaModBlocks.TWILIGHT_LEAVES);
	public static final DeferredItem<Item> TWILIGHT_STAIRS = block(NaModBlocks.TWILIGHT_STAIRS);
	public static final DeferredItem<Item> TWILIGHT_SLAB = block(NaModBlocks.TWILIGHT_SLAB);
	public static final DeferredItem<Item> TWILIGHT_FENCE = block(NaModBlocks.TWILIGHT_FENCE);
	public static final DeferredItem<Item> TWILIGHT_FENCE_GATE = block(NaModBlocks.TWILIGHT_FENCE_GATE);
	public static final DeferredItem<Item> TWILIGHT_PRESSURE_PLATE = block(NaModBlocks.TWILIGHT_PRESSURE_PLATE);
	public static final DeferredItem<Item> TWILIGHT_BUTTON = block(NaModBlocks.TWILIGHT_BUTTON);
	public static final DeferredItem<Item> CERULIGHT_WOOD = block(NaModBlocks.CERULIGHT_WOOD);
	public static final DeferredItem<Item> CERULIGHT_LOG = block(NaModBlocks.CERULIGHT_LOG);
	public static final DeferredItem<Item> CERULIGHT_PLANKS = block(NaModBlocks.CERULIGHT_PLANKS);
	public static final DeferredItem<Item> CERULIGHT_LEAVES = block(NaModBlocks.CERULIGHT_LEAVES);
	/**
	 * block() takes a RegistryObject<Block>. Java generics are invariant, so a holder declared
	 * with a subtype argument, such as a stair block class, would not be accepted here and the
	 * line would not compile. Every holder passed from NaModBlocks must therefore carry Block
	 * itself as its type argument.
	 */
	public static final DeferredItem<Item> CERULIGHT_STAIRS = block(NaModBlocks.CERULIGHT_STAIRS);
	public static final DeferredItem<Item> CERULIGHT_SLAB = block(NaModBlocks.CERULIGHT_SLAB);
	public static final DeferredItem<Item> CERULIGHT_FENCE = block(NaModBlocks.CERULIGHT_FENCE);
	public static final DeferredItem<Item> CERULIGHT_FENCE_GATE = block(NaModBlocks.CERULIGHT_FENCE_GATE);
	public static final DeferredItem<Item> CERULIGHT_PRESSURE_PLATE = block(NaModBlocks.CERULIGHT_PRESSURE_PLATE);
	public static final DeferredItem<Item> CERULIGHT_BUTTON = block(NaModBlocks.CERULIGHT_BUTTON);
	public static final DeferredItem<Item> TIDEWOOD_WOOD = block(NaModBlocks.TIDEWOOD_WOOD);
	public static final DeferredItem<Item> TIDEWOOD_LOG = block(NaModBlocks.TIDEWOOD_LOG);
	public static final DeferredItem<Item> TIDEWOOD_PLANKS = block(NaModBlocks.TIDEWOOD_PLANKS);
	public static final DeferredItem<Item> TIDEWOOD_LEAVES = block(NaModBlocks.TIDEWOOD_LEAVES);
	public static final DeferredItem<Item> TIDEWOOD_STAIRS = block(NaModBlocks.TIDEWOOD_STAIRS);
	public static final DeferredItem<Item> TIDEWOOD_SLAB = block(NaModBlocks.TIDEWOOD_SLAB);
	public static final DeferredItem<Item> TIDEWOOD_FENCE = block(NaModBlocks.TIDEWOOD_FENCE);
	public static final DeferredItem<Item> TIDEWOOD_FENCE_GATE = block(NaModBlocks.TIDEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> TIDEWOOD_PRESSURE_PLATE = block(NaModBlocks.TIDEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> TIDEWOOD_BUTTON = block(NaModBlocks.TIDEWOOD_BUTTON);
	/**
	 * A fault in any one block entry, such as a holder that was never filled, does not surface
	 * here at class load. It surfaces when the item registry event calls the factory lambda inside
	 * block(), and it stops registration at that point. The stack trace then points into that
	 * lambda, not to this field.
	 */
	public static final DeferredItem<Item> LIMEBLOOM_WOOD = block(NaModBlocks.LIMEBLOOM_WOOD);
	public static final DeferredItem<Item> LIMEBLOOM_LOG = block(NaModBlocks.LIMEBLOOM_LOG);
	public static final DeferredItem<Item> LIMEBLOOM_PLANKS = block(NaModBlocks.LIMEBLOOM_PLANKS);
	public static final DeferredItem<Item> LIMEBLOOM_LEAVES = block(NaModBlocks.LIMEBLOOM_LEAVES);
	public static final DeferredItem<Item> LIMEBLOOM_STAIRS = block(NaModBlocks.LIMEBLOOM_STAIRS);
	public static final DeferredItem<Item> LIMEBLOOM_SLAB = block(NaModBlocks.LIMEBLOOM_SLAB);
	public static final DeferredItem<Item> LIMEBLOOM_FENCE = block(NaModBlocks.LIMEBLOOM_FENCE);
	public static final DeferredItem<Item> LIMEBLOOM_FENCE_GATE = block(NaModBlocks.LIMEBLOOM_FENCE_GATE);
	public static final DeferredItem<Item> LIMEBLOOM_PRESSURE_PLATE = block(NaModBlocks.LIMEBLOOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMEBLOOM_BUTTON = block(NaModBlocks.LIMEBLOOM_BUTTON);
	public static final DeferredItem<Item> DEEPVINE_WOOD = block(NaModBlocks.DEEPVINE_WOOD);
	public static final DeferredItem<Item> DEEPVINE_LOG = block(NaModBlocks.DEEPVINE_LOG);
	public static final DeferredItem<Item> DEEPVINE_PLANKS = block(NaModBlocks.DEEPVINE_PLANKS);
	public static final DeferredItem<Item> DEEPVINE_LEAVES = block(NaModBlocks.DEEPVINE_LEAVES);
	public static final DeferredItem<Item> DEEPVINE_STAIRS = block(NaModBlocks.DEEPVINE_STAIRS);
	public static final DeferredItem<Item> DEEPVINE_SLAB = block(NaModBlocks.DEEPVINE_SLAB);
	public static final DeferredItem<Item> DEEPVINE_FENCE = block(NaModBlocks.DEEPVINE_FENCE);
	public static final DeferredItem<Item> DEEPVINE_FENCE_GATE = block(NaModBlocks.DEEPVINE_FENCE_GATE);
	public static final DeferredItem<Item> DEEPVINE_PRESSURE_PLATE = block(NaModBlocks.DEEPVINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEPVINE_BUTTON = block(NaModBlocks.DEEPVINE_BUTTON);
	public static final DeferredItem<Item> SHADOWBLOOM_WOOD = block(NaModBlocks.SHADOWBLOOM_WOOD);
	public static final DeferredItem<Item> SHADOWBLOOM_LOG = block(NaModBlocks.SHADOWBLOOM_LOG);
	public static final DeferredItem<Item> SHADOWBLOOM_PLANKS = block(NaModBlocks.SHADOWBLOOM_PLANKS);
	public static final DeferredItem<Item> SHADOWBLOOM_LEAVES = block(NaModBlocks.SHADOWBLOOM_LEAVES);
	public static final DeferredItem<Item> SHADOWBLOOM_STAIRS = block(NaModBlocks.SHADOWBLOOM_STAIRS);
	public static final DeferredItem<Item> SHADOWBLOOM_SLAB = block(NaModBlocks.SHADOWBLOOM_SLAB);
	public static final DeferredItem<Item> SHADOWBLOOM_FENCE = block(NaModBlocks.SHADOWBLOOM_FENCE);
	public static final DeferredItem<Item> SHADOWBLOOM_FENCE_GATE = block(NaModBlocks.SHADOWBLOOM_FENCE_GATE);
	public static final DeferredItem<Item> SHADOWBLOOM_PRESSURE_PLATE = block(NaModBlocks.SHADOWBLOOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> SHADOWBLOOM_BUTTON = block(NaModBlocks.SHADOWBLOOM_BUTTON);
	public static final DeferredItem<Item> SUNSPIRE_WOOD = block(NaModBlocks.SUNSPIRE_WOOD);
	public static final DeferredItem<Item> SUNSPIRE_LOG = block(NaModBlocks.SUNSPIRE_LOG);
	public static final DeferredItem<Item> SUNSPIRE_PLANKS = block(NaModBlocks.SUNSPIRE_PLANKS);
	public static final DeferredItem<Item> SUNSPIRE_LEAVES = block(NaModBlocks.SUNSPIRE_LEAVES);
	public static final DeferredItem<Item> SUNSPIRE_STAIRS = block(NaModBlocks.SUNSPIRE_STAIRS);
	public static final DeferredItem<Item> SUNSPIRE_SLAB = block(NaModBlocks.SUNSPIRE_SLAB);
	public static final DeferredItem<Item> SUNSPIRE_FENCE = block(NaModBlocks.SUNSPIRE_FENCE);
	public static final DeferredItem<Item> SUNSPIRE_FENCE_GATE = block(NaModBlocks.SUNSPIRE_FENCE_GATE);
	public static final DeferredItem<Item> SUNSPIRE_PRESSURE_PLATE = block(NaModBlocks.SUNSPIRE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SUNSPIRE_BUTTON = block(NaModBlocks.SUNSPIRE_BUTTON);
	public static final DeferredItem<Item> SILVERWOOD_WOOD = block(NaModBlocks.SILVERWOOD_WOOD);
	public static final DeferredItem<Item> SILVERWOOD_LOG = block(NaModBlocks.SILVERWOOD_LOG);
	public static final DeferredItem<Item> SILVERWOOD_PLANKS = block(NaModBlocks.SILVERWOOD_PLANKS);
	public static final DeferredItem<Item> SILVERWOOD_LEAVES = block(NaModBlocks.SILVERWOOD_LEAVES);
	public static final DeferredItem<Item> SILVERWOOD_STAIRS = block(NaModBlocks.SILVERWOOD_STAIRS);
	public static final DeferredItem<Item> SILVERWOOD_SLAB = block(NaModBlocks.SILVERWOOD_SLAB);
	public static final DeferredItem<Item> SILVERWOOD_FENCE = block(NaModBlocks.SILVERWOOD_FENCE);
	public static final DeferredItem<Item> SILVERWOOD_FENCE_GATE = block(NaModBlocks.SILVERWOOD_FENCE_GATE);
	public static final DeferredItem<Item> SILVERWOOD_PRESSURE_PLATE = block(NaModBlocks.SILVERWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SILVERWOOD_BUTTON = block(NaModBlocks.SILVERWOOD_BUTTON);
	public static final DeferredItem<Item> WALOEI_WOOD = block(NaModBlocks.WALOEI_WOOD);
	public static final DeferredItem<Item> WALOEI_LOG = block(NaModBlocks.WALOEI_LOG);
	public static final DeferredItem<Item> WALOEI_PLANKS = block(NaModBlocks.WALOEI_PLANKS);
	public static final DeferredItem<Item> WALOEI_LEAVES = block(NaModBlocks.WALOEI_LEAVES);
	public static final DeferredItem<Item> WALOEI_STAIRS = block(NaModBlocks.WALOEI_STAIRS);
	public static final DeferredItem<Item> WALOEI_SLAB = block(NaModBlocks.WALOEI_SLAB);
	public static final DeferredItem<Item> WALOEI_FENCE = block(NaModBlocks.WALOEI_FENCE);
	public static final DeferredItem<Item> WALOEI_FENCE_GATE = block(NaModBlocks.WALOEI_FENCE_GATE);
	public static final DeferredItem<Item> WALOEI_PRESSURE_PLATE = block(NaModBlocks.WALOEI_PRESSURE_PLATE);
	public static final DeferredItem<Item> WALOEI_BUTTON = block(NaModBlocks.WALOEI_BUTTON);
	public static final DeferredItem<Item> ZALOE_WOOD = block(NaModBlocks.ZALOE_WOOD);
	public static final DeferredItem<Item> ZALOE_LOG = block(NaModBlocks.ZALOE_LOG);
	public static final DeferredItem<Item> ZALOE_PLANKS = block(NaModBlocks.ZALOE_PLANKS);
	public static final DeferredItem<Item> ZALOE_LEAVES = block(NaModBlocks.ZALOE_LEAVES);
	public static final DeferredItem<Item> ZALOE_STAIRS = block(NaModBlocks.ZALOE_STAIRS);
	public static final DeferredItem<Item> ZALOE_SLAB = block(NaModBlocks.ZALOE_SLAB);
	public static final DeferredItem<Item> ZALOE_FENCE = block(NaModBlocks.ZALOE_FENCE);
	public static final DeferredItem<Item> ZALOE_FENCE_GATE = block(NaModBlocks.ZALOE_FENCE_GATE);
	public static final DeferredItem<Item> ZALOE_PRESSURE_PLATE = block(NaModBlocks.ZALOE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ZALOE_BUTTON = block(NaModBlocks.ZALOE_BUTTON);
	public static final DeferredItem<Item> DEADROOT_WOOD = block(NaModBlocks.DEADROOT_WOOD);
	public static final DeferredItem<Item> DEADROOT_LOG = block(NaModBlocks.DEADROOT_LOG);
	public static final DeferredItem<Item> DEADROOT_PLANKS = block(NaModBlocks.DEADROOT_PLANKS);
	public static final DeferredItem<Item> DEADROOT_LEAVES = block(NaModBlocks.DEADROOT_LEAVES);
	public static final DeferredItem<Item> DEADROOT_STAIRS = block(NaModBlocks.DEADROOT_STAIRS);
	public static final DeferredItem<Item> DEADROOT_SLAB = block(NaModBlocks.DEADROOT_SLAB);
	public static final DeferredItem<Item> DEADROOT_FENCE = block(NaModBlocks.DEADROOT_FENCE);
	public static final DeferredItem<Item> DEADROOT_FENCE_GATE = block(NaModBlocks.DEADROOT_FENCE_GATE);
	public static final DeferredItem<Item> DEADROOT_PRESSURE_PLATE = block(NaModBlocks.DEADROOT_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEADROOT_BUTTON = block(NaModBlocks.DEADROOT_BUTTON);
	public static final DeferredItem<Item> KUSLIG_WOOD = block(NaModBlocks.KUSLIG_WOOD);
	public static final DeferredItem<Item> KUSLIG_LOG = block(NaModBlocks.KUSLIG_LOG);
	public static final DeferredItem<Item> KUSLIG_PLANKS = block(NaModBlocks.KUSLIG_PLANKS);
	public static final DeferredItem<Item> KUSLIG_LEAVES = block(NaModBlocks.KUSLIG_LEAVES);
	public static final DeferredItem<Item> KUSLIG_STAIRS = block(NaModBlocks.KUSLIG_STAIRS);
	public static final DeferredItem<Item> KUSLIG_SLAB = block(NaModBlocks.KUSLIG_SLAB);
	public static final DeferredItem<Item> KUSLIG_FENCE = block(NaModBlocks.KUSLIG_FENCE);
	public static final DeferredItem<Item> KUSLIG_FENCE_GATE = block(NaModBlocks.KUSLIG_FENCE_GATE);
	public static final DeferredItem<Item> KUSLIG_PRESSURE_PLATE = block(NaModBlocks.KUSLIG_PRESSURE_PLATE);
	public static final DeferredItem<Item> KUSLIG_BUTTON = block(NaModBlocks.KUSLIG_BUTTON);
	/**
	 * These eleven doors, together with REDWOOD_DOOR, TWILIGHT_DOOR, PALM_DOOR and
	 * WARDENBARK_DOOR, give each of the fifteen wood families exactly one door item. block() and
	 * doubleBlock() draw names from the same namespace. A door holder must therefore have a path
	 * different from its family's trapdoor holder, or the later of the two registrations is
	 * rejected.
	 */
	public static final DeferredItem<Item> WALOEI_DOOR = doubleBlock(NaModBlocks.WALOEI_DOOR);
	public static final DeferredItem<Item> ZALOE_DOOR = doubleBlock(NaModBlocks.ZALOE_DOOR);
	public static final DeferredItem<Item> LIMEBLOOM_DOOR = doubleBlock(NaModBlocks.LIMEBLOOM_DOOR);
	public static final DeferredItem<Item> CERULIGHT_DOOR = doubleBlock(NaModBlocks.CERULIGHT_DOOR);
	public static final DeferredItem<Item> SILVERWOOD_DOOR = doubleBlock(NaModBlocks.SILVERWOOD_DOOR);
	public static final DeferredItem<Item> SUNSPIRE_DOOR = doubleBlock(NaModBlocks.SUNSPIRE_DOOR);
	public static final DeferredItem<Item> DEEPVINE_DOOR = doubleBlock(NaModBlocks.DEEPVINE_DOOR);
	public static final DeferredItem<Item> SHADOWBLOOM_DOOR = doubleBlock(NaModBlocks.SHADOWBLOOM_DOOR);
	public static final DeferredItem<Item> TIDEWOOD_DOOR = doubleBlock(NaModBlocks.TIDEWOOD_DOOR);
	public static final DeferredItem<Item> KUSLIG_DOOR = doubleBlock(NaModBlocks.KUSLIG_DOOR);
	public static final DeferredItem<Item> DEADROOT_DOOR = doubleBlock(NaModBlocks.DEADROOT_DOOR);
	/**
	 * Trapdoors are one block tall, so they use block() even though the doors of the same wood use
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> WALOEI_TRAPDOOR = block(NaModBlocks.WALOEI_TRAPDOOR);
	/**
	 * The trapdoors run in a different family order from the doors above, and no line is paired
	 * with another by position. Each entry depends only on its own holder, so reordering this run
	 * changes registration order and nothing else.
	 */
	public static final DeferredItem<Item> ZALOE_TRAPDOOR = block(NaModBlocks.ZALOE_TRAPDOOR);
	public static final DeferredItem<Item> LIMEBLOOM_TRAPDOOR = block(NaModBlocks.LIMEBLOOM_TRAPDOOR);
	public static final DeferredItem<Item> CERULIGHT_TRAPDOOR = block(NaModBlocks.CERULIGHT_TRAPDOOR);
	public static final DeferredItem<Item> SILVERWOOD_TRAPDOOR = block(NaModBlocks.SILVERWOOD_TRAPDOOR);
	public static final DeferredItem<Item> SUNSPIRE_TRAPDOOR = block(NaModBlocks.SUNSPIRE_TRAPDOOR);
	public static final DeferredItem<Item> DEEPVINE_TRAPDOOR = block(NaModBlocks.DEEPVINE_TRAPDOOR);
	public static final DeferredItem<Item> SHADOWBLOOM_TRAPDOOR = block(NaModBlocks.SHADOWBLOOM_TRAPDOOR);
	public static final DeferredItem<Item> TIDEWOOD_TRAPDOOR = block(NaModBlocks.TIDEWOOD_TRAPDOOR);
	public static final DeferredItem<Item> KUSLIG_TRAPDOOR = block(NaModBlocks.KUSLIG_TRAPDOOR);
	public static final DeferredItem<Item> DEADROOT_TRAPDOOR = block(NaModBlocks.DEADROOT_TRAPDOOR);
	public static final DeferredItem<Item> TWILIGHT_TRAPDOOR = block(NaModBlocks.TWILIGHT_TRAPDOOR);
	public static final DeferredItem<Item> REDWOOD_TRAPDOOR = block(NaModBlocks.REDWOOD_TRAPDOOR);
	/**
	 * Twelve stripped wood-and-log pairs follow, built exactly like the ordinary logs. These items
	 * only place the stripped blocks. A BlockItem plays no part in turning one block into another,
	 * so the link between a log and its stripped form is not made by any entry in this class.
	 */
	public static final DeferredItem<Item> STRIPPED_TWILIGHT_WOOD = block(NaModBlocks.STRIPPED_TWILIGHT_WOOD);
	public static final DeferredItem<Item> STRIPPED_TWILIGHT_LOG = block(NaModBlocks.STRIPPED_TWILIGHT_LOG);
	public static final DeferredItem<Item> STRIPPED_CERULIGHT_WOOD = block(NaModBlocks.STRIPPED_CERULIGHT_WOOD);
	public static final DeferredItem<Item> STRIPPED_CERULIGHT_LOG = block(NaModBlocks.STRIPPED_CERULIGHT_LOG);
	public static final DeferredItem<Item> STRIPPED_TIDEWOOD_WOOD = block(NaModBlocks.STRIPPED_TIDEWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_TIDEWOOD_LOG = block(NaModBlocks.STRIPPED_TIDEWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_LIMEBLOOM_WOOD = block(NaModBlocks.STRIPPED_LIMEBLOOM_WOOD);
	public static final DeferredItem<Item> STRIPPED_LIMEBLOOM_LOG = block(NaModBlocks.STRIPPED_LIMEBLOOM_LOG);
	public static final DeferredItem<Item> STRIPPED_DEEPVINE_WOOD = block(NaModBlocks.STRIPPED_DEEPVINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEEPVINE_LOG = block(NaModBlocks.STRIPPED_DEEPVINE_LOG);
	public static final DeferredItem<Item> STRIPPED_SHADOWBLOOM_WOOD = block(NaModBlocks.STRIPPED_SHADOWBLOOM_WOOD);
	public static final DeferredItem<Item> STRIPPED_SHADOWBLOOM_LOG = block(NaModBlocks.STRIPPED_SHADOWBLOOM_LOG);
	public static final DeferredItem<Item> STRIPPED_SUNSPIRE_WOOD = block(NaModBlocks.STRIPPED_SUNSPIRE_WOOD);
	public static final DeferredItem<Item> STRIPPED_SUNSPIRE_LOG = block(NaModBlocks.STRIPPED_SUNSPIRE_LOG);
	public static final DeferredItem<Item> STRIPPED_WALOEI_WOOD = block(NaModBlocks.STRIPPED_WALOEI_WOOD);
	public static final DeferredItem<Item> STRIPPED_WALOEI_LOG = block(NaModBlocks.STRIPPED_WALOEI_LOG);
	public static final DeferredItem<Item> STRIPPED_ZALOE_WOOD = block(NaModBlocks.STRIPPED_ZALOE_WOOD);
	public static final DeferredItem<Item> STRIPPED_ZALOE_LOG = block(NaModBlocks.STRIPPED_ZALOE_LOG);
	public static final DeferredItem<Item> STRIPPED_DEADROOT_WOOD = block(NaModBlocks.STRIPPED_DEADROOT_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEADROOT_LOG = block(NaModBlocks.STRIPPED_DEADROOT_LOG);
	public static final DeferredItem<Item> STRIPPED_KUSLIG_WOOD = block(NaModBlocks.STRIPPED_KUSLIG_WOOD);
	public static final DeferredItem<Item> STRIPPED_KUSLIG_LOG = block(NaModBlocks.STRIPPED_KUSLIG_LOG);
	public static final DeferredItem<Item> STRIPPED_SILVERWOOD_WOOD = block(NaModBlocks.STRIPPED_SILVERWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_SILVERWOOD_LOG = block(NaModBlocks.STRIPPED_SILVERWOOD_LOG);
	/**
	 * The palm set repeats the ten-piece shape after the stripped section. Iterating the register
	 * in declaration order therefore meets the palm pieces after those stripped pairs, not next to
	 * the other families.
	 */
	public static final DeferredItem<Item> PALM_WOOD = block(NaModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LOG = block(NaModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(NaModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(NaModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(NaModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(NaModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(NaModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(NaModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(NaModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(NaModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PALM_WOOD = block(NaModBlocks.STRIPPED_PALM_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALM_LOG = block(NaModBlocks.STRIPPED_PALM_LOG);
	/**
	 * This is a two-tall door like the wood doors, so it also goes through doubleBlock.
	 */
	public static final DeferredItem<Item> FALSE_DOOR = doubleBlock(NaModBlocks.FALSE_DOOR);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(NaModBlocks.PALM_DOOR);
	/**
	 * Entries made with register() are items that are not tied to any block. The string given here
	 * is their permanent id. Renaming it orphans stacks already saved in worlds and breaks every
	 * model, texture, lang and recipe entry keyed by that id.
	 */
	public static final DeferredItem<Item> STAFF = register("staff", StaffItem::new);
	/**
	 * The cobalt item's id is the literal "cobalt", while COBALT_ORE and COBALT_BLOCK take theirs
	 * from holders. Both kinds share the "na" namespace. A block holder whose path happened to be
	 * "cobalt" would collide with this entry, and whichever registration came second would be
	 * rejected.
	 */
	public static final DeferredItem<Item> COBALT = register("cobalt", CobaltItem::new);
	/**
	 * Ores and storage blocks take their item names from the block holders. The ingot or gem
	 * beside them gets its name from the string passed to register().
	 */
	public static final DeferredItem<Item> COBALT_ORE = block(NaModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(NaModBlocks.COBALT_BLOCK);
	/**
	 * The string "uranium_ingot" becomes the id "na:uranium_ingot". The handle's getId() returns
	 * that id as soon as this line runs, long before the item exists. Code that needs only the id
	 * can use it at any time, whereas get() must wait for registration.
	 */
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(NaModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(NaModBlocks.URANIUM_BLOCK);
	/**
	 * Like redwood, wardenbark declares its ten pieces, its stripped pair and its door in one
	 * unbroken run. The result is the same as the split layout used for most other woods, because
	 * each line registers independently.
	 */
	public static final DeferredItem<Item> WARDENBARK_WOOD = block(NaModBlocks.WARDENBARK_WOOD);
	public static final DeferredItem<Item> WARDENBARK_LOG = block(NaModBlocks.WARDENBARK_LOG);
	public static final DeferredItem<Item> WARDENBARK_PLANKS = block(NaModBlocks.WARDENBARK_PLANKS);
	public static final DeferredItem<Item> WARDENBARK_LEAVES = block(NaModBlocks.WARDENBARK_LEAVES);
	public static final DeferredItem<Item> WARDENBARK_STAIRS = block(NaModBlocks.WARDENBARK_STAIRS);
	public static final DeferredItem<Item> WARDENBARK_SLAB = block(NaModBlocks.WARDENBARK_SLAB);
	public static final DeferredItem<Item> WARDENBARK_FENCE = block(NaModBlocks.WARDENBARK_FENCE);
	public static final DeferredItem<Item> WARDENBARK_FENCE_GATE = block(NaModBlocks.WARDENBARK_FENCE_GATE);
	public static final DeferredItem<Item> WARDENBARK_PRESSURE_PLATE = block(NaModBlocks.WARDENBARK_PRESSURE_PLATE);
	public static final DeferredItem<Item> WARDENBARK_BUTTON = block(NaModBlocks.WARDENBARK_BUTTON);
	public static final DeferredItem<Item> STRIPPED_WARDENBARK_WOOD = block(NaModBlocks.STRIPPED_WARDENBARK_WOOD);
	public static final DeferredItem<Item> STRIPPED_WARDENBARK_LOG = block(NaModBlocks.STRIPPED_WARDENBARK_LOG);
	public static final DeferredItem<Item> WARDENBARK_DOOR = doubleBlock(NaModBlocks.WARDENBARK_DOOR);
	/**
	 * This id is "na:sculk" and does not clash with a same-named entry in the "minecraft"
	 * namespace. A bare "sculk" in data or commands resolves to the minecraft namespace, so
	 * anything that means this item must spell the "na:" prefix out.
	 */
	public static final DeferredItem<Item> SCULK = register("sculk", SculkItem::new);
	public static final DeferredItem<Item> MALACHITE = register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> MALACHITE_ORE = block(NaModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> MALACHITE_BLOCK = block(NaModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<Item> BAUXITE_INGOT = register("bauxite_ingot", BauxiteIngotItem::new);
	public static final DeferredItem<Item> BAUXITE_ORE = block(NaModBlocks.BAUXITE_ORE);
	public static final DeferredItem<Item> BAUXITE_BLOCK = block(NaModBlocks.BAUXITE_BLOCK);
	public static final DeferredItem<Item> GALENA_INGOT = register("galena_ingot", GalenaIngotItem::new);
	public static final DeferredItem<Item> GALENA_ORE = block(NaModBlocks.GALENA_ORE);
	public static final DeferredItem<Item> GALENA_BLOCK = block(NaModBlocks.GALENA_BLOCK);
	public static final DeferredItem<Item> PYRITE_INGOT = register("pyrite_ingot", PyriteIngotItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = block(NaModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE_BLOCK = block(NaModBlocks.PYRITE_BLOCK);
	/**
	 * Raw ore drops are plain items with names given explicitly. No block backs them.
	 */
	public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> RAW_MALACHITE = register("raw_malachite", RawMalachiteItem::new);
	public static final DeferredItem<Item> RAW_BAUXITE = register("raw_bauxite", RawBauxiteItem::new);
	public static final DeferredItem<Item> RAW_GALENA = register("raw_galena", RawGalenaItem::new);
	public static final DeferredItem<Item> RAW_PYRITE = register("raw_pyrite", RawPyriteItem::new);
	/**
	 * Sculk grass and sculk dirt are ordinary block() entries named by their holders. Their shared
	 * prefix with the SCULK item above is naming only, since nothing in this class links the two.
	 */
	public static final DeferredItem<Item> SCULK_GRASS = block(NaModBlocks.SCULK_GRASS);
	public static final DeferredItem<Item> SCULK_DIRT = block(NaModBlocks.SCULK_DIRT);
	/**
	 * Fifteen metals, from aluminum to bismuth, each add three entries in a fixed order:
	 * register() for the ingot, then block() for the ore and the storage block, for 45 entries.
	 * The ingot string is typed by hand while the ore and block names follow their holders. A
	 * misspelt "alumnium_ingot" would therefore register without error but with an id that no
	 * longer matches its ore's prefix.
	 */
	public static final DeferredItem<Item> ALUMINUM_INGOT = register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ALUMINUM_ORE = block(NaModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(NaModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> BERYLLIUM_INGOT = register("beryllium_ingot", BerylliumIngotItem::new);
	public static final DeferredItem<Item> BERYLLIUM_ORE = block(NaModBlocks.BERYLLIUM_ORE);
	public static final DeferredItem<Item> BERYLLIUM_BLOCK = block(NaModBlocks.BERYLLIUM_BLOCK);
	public static final DeferredItem<Item> CALCIUM_INGOT = register("calcium_ingot", CalciumIngotItem::new);
	public static final DeferredItem<Item> CALCIUM_ORE = block(NaModBlocks.CALCIUM_ORE);
	public static final DeferredItem<Item> CALCIUM_BLOCK = block(NaModBlocks.CALCIUM_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_INGOT = register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(NaModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(NaModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> MAGNESIUM_INGOT = register("magnesium_ingot", MagnesiumIngotItem::new);
	public static final DeferredItem<Item> MAGNESIUM_ORE = block(NaModBlocks.MAGNESIUM_ORE);
	public static final DeferredItem<Item> MAGNESIUM_BLOCK = block(NaModBlocks.MAGNESIUM_BLOCK);
	public static final DeferredItem<Item> MANGANESE_INGOT = register("manganese_ingot", ManganeseIngotItem::new);
	public static final DeferredItem<Item> MANGANESE_ORE = block(NaModBlocks.MANGANESE_ORE);
	public static final DeferredItem<Item> MANGANESE_BLOCK = block(NaModBlocks.MANGANESE_BLOCK);
	public static final DeferredItem<Item> NICKEL_INGOT = register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_ORE = block(NaModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(NaModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(NaModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(NaModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> POTASSIUM_INGOT = register("potassium_ingot", PotassiumIngotItem::new);
	public static final DeferredItem<Item> POTASSIUM_ORE = block(NaModBlocks.POTASSIUM_ORE);
	public static final DeferredItem<Item> POTASSIUM_BLOCK = block(NaModBlocks.POTASSIUM_BLOCK);
	public static final DeferredItem<Item> SODIUM_INGOT = register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredItem<Item> SODIUM_ORE = block(NaModBlocks.SODIUM_ORE);
	public static final DeferredItem<Item> SODIUM_BLOCK = block(NaModBlocks.SODIUM_BLOCK);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(NaModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(NaModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(NaModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(NaModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(NaModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(NaModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(NaModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_BLOCK = block(NaModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> BISMUTH_INGOT = register("bismuth_ingot", BismuthIngotItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(NaModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH_BLOCK = block(NaModBlocks.BISMUTH_BLOCK);
	public static final DeferredItem<Item> BURGUNDY_THISTLE = block(NaModBlocks.BURGUNDY_THISTLE);
	public static final DeferredItem<Item> MOONPETAL = block(NaModBlocks.MOONPETAL);
	public static final DeferredItem<Item> CRIMSON_FERN = block(NaModBlocks.CRIMSON_FERN);
	public static final DeferredItem<Item> FOREST_FLAME = block(NaModBlocks.FOREST_FLAME);
	public static final DeferredItem<Item> GOLDEN_PINEBLOSSOM = block(NaModBlocks.GOLDEN_PINEBLOSSOM);
	public static final DeferredItem<Item> WITHERS_BREATH = block(NaModBlocks.WITHERS_BREATH);
	/**
	 * Two-tall plants use doubleBlock so placement also sets the upper half. The single-height
	 * flowers around it use block().
	 */
	public static final DeferredItem<Item> ASHROSE = doubleBlock(NaModBlocks.ASHROSE);
	public static final DeferredItem<Item> ECLIPSE_BLOSSOM = doubleBlock(NaModBlocks.ECLIPSE_BLOSSOM);
	public static final DeferredItem<Item> VEIL_LILY = block(NaModBlocks.VEIL_LILY);
	public static final DeferredItem<Item> MOURNING_PETAL = block(NaModBlocks.MOURNING_PETAL);
	public static final DeferredItem<Item> AZOUR = block(NaModBlocks.AZOUR);
	/**
	 * BIEL goes through doubleBlock while AZOUR just before it uses block(). The helper is chosen
	 * line by line and is never checked against the block, so each choice must match how many
	 * positions that block occupies.
	 */
	public static final DeferredItem<Item> BIEL = doubleBlock(NaModBlocks.BIEL);
	public static final DeferredItem<Item> ENDGRASS_BLOCK = block(NaModBlocks.ENDGRASS_BLOCK);
	public static final DeferredItem<Item> END_CLOVER = block(NaModBlocks.END_CLOVER);
	/**
	 * Snow and ice bricks each come with stairs, a slab and a wall, but both walls are declared
	 * after both stair-and-slab pairs. Because each call names itself from its own holder,
	 * grouping the lines this way has no effect on any id.
	 */
	public static final DeferredItem<Item> SNOW_BRICKS = block(NaModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> CHILLED_STONE = block(NaModBlocks.CHILLED_STONE);
	public static final DeferredItem<Item> CHILLED_SAND = block(NaModBlocks.CHILLED_SAND);
	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(NaModBlocks.SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(NaModBlocks.SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> ICE_BRICKS = block(NaModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(NaModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICE_BRICK_SLAB = block(NaModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<Item> SNOW_BRICK_WALL = block(NaModBlocks.SNOW_BRICK_WALL);
	public static final DeferredItem<Item> ICE_BRICK_WALL = block(NaModBlocks.ICE_BRICK_WALL);
	public static final DeferredItem<Item> MISTY_GLASS = block(NaModBlocks.MISTY_GLASS);
	/**
	 * LUNCHLY is a register() entry set among block items. Its id is the literal "lunchly", and
	 * all of its behaviour comes from LunchlyItem, which receives the fresh properties created by
	 * register().
	 */
	public static final DeferredItem<Item> LUNCHLY = register("lunchly", LunchlyItem::new);
	public static final DeferredItem<Item> WARNING_SIGN = block(NaModBlocks.WARNING_SIGN);
	/**
	 * Fifteen vertical slabs, one per wood family, all placed as single blocks through block().
	 * Their holders are separate from the ordinary slab holders, so each wood ends up with two
	 * slab items under two different ids.
	 */
	public static final DeferredItem<Item> VERTICAL_WALOEI_SLAB = block(NaModBlocks.VERTICAL_WALOEI_SLAB);
	public static final DeferredItem<Item> VERTICAL_TWILIGHT_SLAB = block(NaModBlocks.VERTICAL_TWILIGHT_SLAB);
	public static final DeferredItem<Item> VERTICAL_CERULIGHT_SLAB = block(NaModBlocks.VERTICAL_CERULIGHT_SLAB);
	public static final DeferredItem<Item> VERTICAL_TIDEWOOD_SLAB = block(NaModBlocks.VERTICAL_TIDEWOOD_SLAB);
	public static final DeferredItem<Item> VERTICAL_LIMEBLOOM_SLAB = block(NaModBlocks.VERTICAL_LIMEBLOOM_SLAB);
	public static final DeferredItem<Item> VERTICAL_SHADOWBLOOM_SLAB = block(NaModBlocks.VERTICAL_SHADOWBLOOM_SLAB);
	public static final DeferredItem<Item> VERTICAL_SUNSPIRE_SLAB = block(NaModBlocks.VERTICAL_SUNSPIRE_SLAB);
	public static final DeferredItem<Item> VERTICAL_ZALOE_SLAB = block(NaModBlocks.VERTICAL_ZALOE_SLAB);
	public static final DeferredItem<Item> VERTICAL_DEADROOT_SLAB = block(NaModBlocks.VERTICAL_DEADROOT_SLAB);
	public static final DeferredItem<Item> VERTICAL_KUSLIG_SLAB = block(NaModBlocks.VERTICAL_KUSLIG_SLAB);
	public static final DeferredItem<Item> VERTICAL_SILVERWOOD_SLAB = block(NaModBlocks.VERTICAL_SILVERWOOD_SLAB);
	public static final DeferredItem<Item> VERTICAL_PALM_SLAB = block(NaModBlocks.VERTICAL_PALM_SLAB);
	public static final DeferredItem<Item> VERTICAL_WARDENBARK_SLAB = block(NaModBlocks.VERTICAL_WARDENBARK_SLAB);
	public static final DeferredItem<Item> VERTICAL_REDWOOD_SLAB = block(NaModBlocks.VERTICAL_REDWOOD_SLAB);
	public static final DeferredItem<Item> VERTICAL_DEEPVINE_SLAB = block(NaModBlocks.VERTICAL_DEEPVINE_SLAB);
	/**
	 * Each armour piece is a separate nested class of StuddedArmorItem, so the four slots register
	 * as four distinct items with four ids.
	 */
	public static final DeferredItem<Item> STUDDED_ARMOR_HELMET = register("studded_armor_helmet", StuddedArmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_CHESTPLATE = register("studded_armor_chestplate", StuddedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_LEGGINGS = register("studded_armor_leggings", StuddedArmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_BOOTS = register("studded_armor_boots", StuddedArmorItem.Boots::new);
	public static final DeferredItem<Item> LUNAR_VINES = block(NaModBlocks.LUNAR_VINES);
	public static final DeferredItem<Item> LUNAR_MUSHROOM = block(NaModBlocks.LUNAR_MUSHROOM);
	/**
	 * The tall mushroom spans two blocks, while LUNAR_MUSHROOM above is single-height.
	 */
	public static final DeferredItem<Item> TALL_LUNAR_MUSHROOM = doubleBlock(NaModBlocks.TALL_LUNAR_MUSHROOM);
	public static final DeferredItem<Item> ASHEN_NYLIUM = block(NaModBlocks.ASHEN_NYLIUM);
	public static final DeferredItem<Item> LUNAR_STONE = block(NaModBlocks.LUNAR_STONE);
	/**
	 * The shield is named by the literal "redwood_shield", unlike the redwood pieces whose names
	 * come from their holders. Keeping the shield's id consistent with the rest of the redwood set
	 * is therefore a manual job, since nothing derives it.
	 */
	public static final DeferredItem<Item> REDWOOD_SHIELD = register("redwood_shield", RedwoodShieldItem::new);
	public static final DeferredItem<Item> IVORY_SPIRE = doubleBlock(NaModBlocks.IVORY_SPIRE);
	/**
	 * The decorated deadroot set has planks through button like the wood sets, plus a pillar and a
	 * lamp. Its door is the only entry in the set that goes through doubleBlock. The other nine
	 * place one block each.
	 */
	public static final DeferredItem<Item> DECORATED_DEADROOT_PLANKS = block(NaModBlocks.DECORATED_DEADROOT_PLANKS);
	public static final DeferredItem<Item> DECORATED_DEADROOT_STAIRS = block(NaModBlocks.DECORATED_DEADROOT_STAIRS);
	public static final DeferredItem<Item> DECORATED_DEADROOT_SLAB = block(NaModBlocks.DECORATED_DEADROOT_SLAB);
	public static final DeferredItem<Item> DECORATED_DEADROOT_FENCE = block(NaModBlocks.DECORATED_DEADROOT_FENCE);
	public static final DeferredItem<Item> DECORATED_DEADROOT_FENCE_GATE = block(NaModBlocks.DECORATED_DEADROOT_FENCE_GATE);
	public static final DeferredItem<Item> DECORATED_DEADROOT_PRESSURE_PLATE = block(NaModBlocks.DECORATED_DEADROOT_PRESSURE_PLATE);
	public static final DeferredItem<Item> DECORATED_DEADROOT_BUTTON = block(NaModBlocks.DECORATED_DEADROOT_BUTTON);
	public static final DeferredItem<Item> DECORATED_DEADROOT_DOOR = doubleBlock(NaModBlocks.DECORATED_DEADROOT_DOOR);
	public static final DeferredItem<Item> DECORATED_DEADROOT_PILLAR = block(NaModBlocks.DECORATED_DEADROOT_PILLAR);
	public static final DeferredItem<Item> DECORATED_DEAD_ROOT_LAMP = block(NaModBlocks.DECORATED_DEAD_ROOT_LAMP);
	/**
	 * The entity type is looked up inside the factory, not in the field initializer.
	 * NaModEntities.HALT.get() therefore runs only when the item is constructed. Calling it at
	 * class load would run before any entity type is registered and throw. Every spawn egg below
	 * follows the same rule.
	 */
	public static final DeferredItem<Item> HALT_SPAWN_EGG = register("halt_spawn_egg", p -> new SpawnEggItem(NaModEntities.HALT.get(), p));
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	/**
	 * Fourteen saplings are declared here, one per wood family except palm, whose sapling comes
	 * later at PALM_SAPLING. All fifteen are single-block items.
	 */
	public static final DeferredItem<Item> REDWOOD_SAPLING = block(NaModBlocks.REDWOOD_SAPLING);
	public static final DeferredItem<Item> TWILIGHT_SAPLING = block(NaModBlocks.TWILIGHT_SAPLING);
	public static final DeferredItem<Item> CERULIGHT_SAPLING = block(NaModBlocks.CERULIGHT_SAPLING);
	public static final DeferredItem<Item> TIDEWOOD_SAPLING = block(NaModBlocks.TIDEWOOD_SAPLING);
	public static final DeferredItem<Item> LIMEBLOOM_SAPLING = block(NaModBlocks.LIMEBLOOM_SAPLING);
	public static final DeferredItem<Item> DEEPVINE_SAPLING = block(NaModBlocks.DEEPVINE_SAPLING);
	public static final DeferredItem<Item> SHADOWBLOOM_SAPLING = block(NaModBlocks.SHADOWBLOOM_SAPLING);
	public static final DeferredItem<Item> SUNSPIRE_SAPLING = block(NaModBlocks.SUNSPIRE_SAPLING);
	public static final DeferredItem<Item> SILVERWOOD_SAPLING = block(NaModBlocks.SILVERWOOD_SAPLING);
	public static final DeferredItem<Item> WALOEI_SAPLING = block(NaModBlocks.WALOEI_SAPLING);
	public static final DeferredItem<Item> ZALOE_SAPLING = block(NaModBlocks.ZALOE_SAPLING);
	public static final DeferredItem<Item> WARDENBARK_SAPLING = block(NaModBlocks.WARDENBARK_SAPLING);
	public static final DeferredItem<Item> KUSLIG_SAPLING = block(NaModBlocks.KUSLIG_SAPLING);
	public static final DeferredItem<Item> DEADROOT_SAPLING = block(NaModBlocks.DEADROOT_SAPLING);
	/**
	 * Rose bushes are two-tall. The single roses that follow use block().
	 */
	public static final DeferredItem<Item> PINK_ROSE_BUSH = doubleBlock(NaModBlocks.PINK_ROSE_BUSH);
	public static final DeferredItem<Item> WHITE_ROSE_BUSH = doubleBlock(NaModBlocks.WHITE_ROSE_BUSH);
	public static final DeferredItem<Item> YELLOW_ROSE_BUSH = doubleBlock(NaModBlocks.YELLOW_ROSE_BUSH);
	public static final DeferredItem<Item> ORANGE_ROSE_BUSH = doubleBlock(NaModBlocks.ORANGE_ROSE_BUSH);
	public static final DeferredItem<Item> PURPLE_ROSE_BUSH = doubleBlock(NaModBlocks.PURPLE_ROSE_BUSH);
	public static final DeferredItem<Item> ROSE = block(NaModBlocks.ROSE);
	public static final DeferredItem<Item> PINK_ROSE = block(NaModBlocks.PINK_ROSE);
	public static final DeferredItem<Item> WHITE_ROSE = block(NaModBlocks.WHITE_ROSE);
	public static final DeferredItem<Item> YELLOW_ROSE = block(NaModBlocks.YELLOW_ROSE);
	public static final DeferredItem<Item> ORANGE_ROSE = block(NaModBlocks.ORANGE_ROSE);
	public static final DeferredItem<Item> PURPLE_ROSE = block(NaModBlocks.PURPLE_ROSE);
	public static final DeferredItem<Item> DENY = block(NaModBlocks.DENY);
	public static final DeferredItem<Item> ALLOW = block(NaModBlocks.ALLOW);
	public static final DeferredItem<Item> PALM_SAPLING = block(NaModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> LUNAR_GRASS = block(NaModBlocks.LUNAR_GRASS);
	/**
	 * The blue rose and its bush are declared apart from the other colours, but with the same
	 * split: block() for the rose and doubleBlock() for the bush.
	 */
	public static final DeferredItem<Item> BLUE_ROSE = block(NaModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE_BUSH = doubleBlock(NaModBlocks.BLUE_ROSE_BUSH);
	public static final DeferredItem<Item> SUNRISE_BLOOMS = block(NaModBlocks.SUNRISE_BLOOMS);
	/**
	 * PEBBLES is a register() item with the literal id "pebbles", while PEBBLE_PATH further down
	 * is a block item named by its holder. This class ties the two together in no way beyond their
	 * similar names.
	 */
	public static final DeferredItem<Item> PEBBLES = register("pebbles", PebblesItem::new);
	public static final DeferredItem<Item> ROCK = block(NaModBlocks.ROCK);
	public static final DeferredItem<Item> MOSSY_ROCK = block(NaModBlocks.MOSSY_ROCK);
	/**
	 * Limestone comes as raw stone, bricks, smooth and polished. Bricks, smooth and polished each
	 * get stairs, slab, wall, button and pressure plate. The raw stone gets stairs and a slab,
	 * declared later at LIMESTONE_STAIRS, and the bricks also have a chiseled form. That comes to
	 * sixteen block items from this group plus the two raw-stone pieces.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(NaModBlocks.LIMESTONE);
	public static final DeferredItem<Item> MOONSHINE_BLOOMS = block(NaModBlocks.MOONSHINE_BLOOMS);
	public static final DeferredItem<Item> RED_CAMELLIA = block(NaModBlocks.RED_CAMELLIA);
	public static final DeferredItem<Item> PINK_CAMELLIA = block(NaModBlocks.PINK_CAMELLIA);
	public static final DeferredItem<Item> SNOWY_RED_CAMELLIA = block(NaModBlocks.SNOWY_RED_CAMELLIA);
	public static final DeferredItem<Item> SNOWY_PINK_CAMELLIA = block(NaModBlocks.SNOWY_PINK_CAMELLIA);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(NaModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(NaModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(NaModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(NaModBlocks.LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICK_BUTTON = block(NaModBlocks.LIMESTONE_BRICK_BUTTON);
	public static final DeferredItem<Item> LIMESTONE_BRICK_PRESSURE_PLATE = block(NaModBlocks.LIMESTONE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHISELED_LIMESTONE_BRICKS = block(NaModBlocks.CHISELED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> PEBBLE_PATH = block(NaModBlocks.PEBBLE_PATH);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE = block(NaModBlocks.SMOOTH_LIMESTONE);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_STAIRS = block(NaModBlocks.SMOOTH_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_SLAB = block(NaModBlocks.SMOOTH_LIMESTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_WALL = block(NaModBlocks.SMOOTH_LIMESTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_BUTTON = block(NaModBlocks.SMOOTH_LIMESTONE_BUTTON);
	public static final DeferredItem<Item> SMOOTH_LIMESTONE_PRESSURE_PLATE = block(NaModBlocks.SMOOTH_LIMESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(NaModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(NaModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(NaModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(NaModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_BUTTON = block(NaModBlocks.POLISHED_LIMESTONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_PRESSURE_PLATE = block(NaModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(NaModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(NaModBlocks.LIMESTONE_SLAB);
	/**
	 * Slate follows limestone's shape without a chiseled form. Raw slate has stairs and a slab,
	 * and bricks, polished and smooth each carry the full five-piece set, 21 entries in all.
	 */
	public static final DeferredItem<Item> SLATE = block(NaModBlocks.SLATE);
	public static final DeferredItem<Item> SLATE_STAIRS = block(NaModBlocks.SLATE_STAIRS);
	public static final DeferredItem<Item> SLATE_SLAB = block(NaModBlocks.SLATE_SLAB);
	public static final DeferredItem<Item> SLATE_BRICKS = block(NaModBlocks.SLATE_BRICKS);
	public static final DeferredItem<Item> SLATE_BRICK_STAIRS = block(NaModBlocks.SLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> SLATE_BRICK_SLAB = block(NaModBlocks.SLATE_BRICK_SLAB);
	public static final DeferredItem<Item> SLATE_BRICK_WALL = block(NaModBlocks.SLATE_BRICK_WALL);
	public static final DeferredItem<Item> SLATE_BRICK_BUTTON = block(NaModBlocks.SLATE_BRICK_BUTTON);
	public static final DeferredItem<Item> SLATE_BRICK_PRESSURE_PLATE = block(NaModBlocks.SLATE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_SLATE = block(NaModBlocks.POLISHED_SLATE);
	public static final DeferredItem<Item> POLISHED_SLATE_STAIRS = block(NaModBlocks.POLISHED_SLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SLATE_SLAB = block(NaModBlocks.POLISHED_SLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_SLATE_WALL = block(NaModBlocks.POLISHED_SLATE_WALL);
	public static final DeferredItem<Item> POLISHED_SLATE_BUTTON = block(NaModBlocks.POLISHED_SLATE_BUTTON);
	public static final DeferredItem<Item> POLISHED_SLATE_PRESSURE_PLATE = block(NaModBlocks.POLISHED_SLATE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SMOOTH_SLATE = block(NaModBlocks.SMOOTH_SLATE);
	public static final DeferredItem<Item> SMOOTH_SLATE_STAIRS = block(NaModBlocks.SMOOTH_SLATE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SLATE_SLAB = block(NaModBlocks.SMOOTH_SLATE_SLAB);
	public static final DeferredItem<Item> SMOOTH_SLATE_WALL = block(NaModBlocks.SMOOTH_SLATE_WALL);
	public static final DeferredItem<Item> SMOOTH_SLATE_BUTTON = block(NaModBlocks.SMOOTH_SLATE_BUTTON);
	public static final DeferredItem<Item> SMOOTH_SLATE_PRESSURE_PLATE = block(NaModBlocks.SMOOTH_SLATE_PRESSURE_PLATE);
	/**
	 * The brick sets named after vanilla stones have stairs and a slab each, with the three
	 * chiseled variants declared after all of them. The blocks are NaModBlocks holders, so these
	 * are "na" items even though the stone names match vanilla ones.
	 */
	public static final DeferredItem<Item> GRANITE_BRICKS = block(NaModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(NaModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(NaModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(NaModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(NaModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(NaModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(NaModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(NaModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(NaModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> CHISELED_GRANITE = block(NaModBlocks.CHISELED_GRANITE);
	public static final DeferredItem<Item> CHISELED_ANDESITE = block(NaModBlocks.CHISELED_ANDESITE);
	public static final DeferredItem<Item> CHISELED_DIORITE = block(NaModBlocks.CHISELED_DIORITE);
	/**
	 * Six hollow logs named after vanilla woods. As with the bricks above, these are "na" items
	 * built from NaModBlocks holders, so their ids are distinct from every vanilla log item.
	 */
	public static final DeferredItem<Item> HOLLOW_BIRCH_LOG = block(NaModBlocks.HOLLOW_BIRCH_LOG);
	public static final DeferredItem<Item> HOLLOW_OAK_LOG = block(NaModBlocks.HOLLOW_OAK_LOG);
	public static final DeferredItem<Item> HOLLOW_SPRUCE_LOG = block(NaModBlocks.HOLLOW_SPRUCE_LOG);
	public static final DeferredItem<Item> HOLLOW_ACACIA_LOG = block(NaModBlocks.HOLLOW_ACACIA_LOG);
	public static final DeferredItem<Item> HOLLOW_DARK_OAK_LOG = block(NaModBlocks.HOLLOW_DARK_OAK_LOG);
	public static final DeferredItem<Item> HOLLOW_JUNGLE_LOG = block(NaModBlocks.HOLLOW_JUNGLE_LOG);
	public static final DeferredItem<Item> WARPED_GLOWFLOWER = block(NaModBlocks.WARPED_GLOWFLOWER);
	/**
	 * Each glowflower colour has a single-height and a tall form. Only the tall ones go through
	 * doubleBlock, so within each pair the two items differ in how many positions placement fills.
	 */
	public static final DeferredItem<Item> TALL_WARPED_GLOWFLOWER = doubleBlock(NaModBlocks.TALL_WARPED_GLOWFLOWER);
	public static final DeferredItem<Item> CRIMSON_GLOWFLOWER = block(NaModBlocks.CRIMSON_GLOWFLOWER);
	public static final DeferredItem<Item> TALL_CRIMSON_GLOWFLOWER = doubleBlock(NaModBlocks.TALL_CRIMSON_GLOWFLOWER);
	public static final DeferredItem<Item> NETHER_GRASS = block(NaModBlocks.NETHER_GRASS);
	public static final DeferredItem<Item> FLOWER_OF_THE_SOUL = block(NaModBlocks.FLOWER_OF_THE_SOUL);
	public static final DeferredItem<Item> SOUL_GRASS = block(NaModBlocks.SOUL_GRASS);
	/**
	 * Steel entries mix all three helpers. The ingot and tools use register(), STEEL_BLOCK uses
	 * block(), and STEEL_DOOR uses doubleBlock().
	 */
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(NaModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	/**
	 * Same four-slot pattern as the studded armour, using the nested classes of SteelArmorItem.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * Steel is the only metal in this class with a battleaxe entry. A battleaxe for another metal
	 * would need both its own item class and its own register() line here.
	 */
	public static final DeferredItem<Item> STEEL_BATTLEAXE = register("steel_battleaxe", SteelBattleaxeItem::new);
	public static final DeferredItem<Item> FLOWERING_END_GRASS = block(NaModBlocks.FLOWERING_END_GRASS);
	public static final DeferredItem<Item> BIG_MALIKA = block(NaModBlocks.BIG_MALIKA);
	public static final DeferredItem<Item> SMALL_MALIKA = block(NaModBlocks.SMALL_MALIKA);
	/**
	 * This is a two-tall door, registered like the wood doors.
	 */
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(NaModBlocks.STEEL_DOOR);
	/**
	 * Cupronickel repeats steel's layout in the same order: ingot, block, then pickaxe, axe,
	 * sword, shovel and hoe, then four armour pieces. Each id is "cupronickel_" followed by the
	 * piece name. Unlike steel, it has no door or battleaxe entry in this class.
	 */
	public static final DeferredItem<Item> CUPRONICKEL_INGOT = register("cupronickel_ingot", CupronickelIngotItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_BLOCK = block(NaModBlocks.CUPRONICKEL_BLOCK);
	public static final DeferredItem<Item> CUPRONICKEL_PICKAXE = register("cupronickel_pickaxe", CupronickelPickaxeItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_AXE = register("cupronickel_axe", CupronickelAxeItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_SWORD = register("cupronickel_sword", CupronickelSwordItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_SHOVEL = register("cupronickel_shovel", CupronickelShovelItem::new);
	public static final DeferredItem<Item> CUPRONICKEL_HOE = register("cupronickel_hoe", CupronickelHoeItem::new);
	/**
	 * Same four-slot pattern, using the nested classes of CupronickelArmorItem.
	 */
	public static final DeferredItem<Item> CUPRONICKEL_ARMOR_HELMET = register("cupronickel_armor_helmet", CupronickelArmorItem.Helmet::new);
	public static final DeferredItem<Item> CUPRONICKEL_ARMOR_CHESTPLATE = register("cupronickel_armor_chestplate", CupronickelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CUPRONICKEL_ARMOR_LEGGINGS = register("cupronickel_armor_leggings", CupronickelArmorItem.Leggings::new);
	public static final DeferredItem<Item> CUPRONICKEL_ARMOR_BOOTS = register("cupronickel_armor_boots", CupronickelArmorItem.Boots::new);
	public static final DeferredItem<Item> SMALL_BUSH = block(NaModBlocks.SMALL_BUSH);
	/**
	 * BIG_BUSH is two blocks tall, while SMALL_BUSH is a single block.
	 */
	public static final DeferredItem<Item> BIG_BUSH = doubleBlock(NaModBlocks.BIG_BUSH);
	public static final DeferredItem<Item> MUSHROOM_PATCH = block(NaModBlocks.MUSHROOM_PATCH);
	/**
	 * These four register() entries carry all their behaviour in their own classes. SAD's id is
	 * the lowercase "sad" even though its class is SADItem, because only the string decides the
	 * id.
	 */
	public static final DeferredItem<Item> DESTRUCTOR = register("destructor", DestructorItem::new);
	public static final DeferredItem<Item> SEVERED = register("severed", SeveredItem::new);
	public static final DeferredItem<Item> ALONE = register("alone", AloneItem::new);
	public static final DeferredItem<Item> SAD = register("sad", SADItem::new);
	/**
	 * Each spawn egg is bound to exactly one entity type. The lambda defers the NaModEntities
	 * lookup until construction, as with the halt egg.
	 */
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = register("snail_spawn_egg", p -> new SpawnEggItem(NaModEntities.SNAIL.get(), p));
	/**
	 * The only references to NaModEntities in this class sit inside the egg lambdas. Loading
	 * NaModItems therefore does not initialize NaModEntities. That class is first initialized when
	 * the item registry builds the first egg, unless other code has touched it earlier.
	 */
	public static final DeferredItem<Item> SCULK_SNAIL_SPAWN_EGG = register("sculk_snail_spawn_egg", p -> new SpawnEggItem(NaModEntities.SCULK_SNAIL.get(), p));
	public static final DeferredItem<Item> MOLTEN_SNAIL_SPAWN_EGG = register("molten_snail_spawn_egg", p -> new SpawnEggItem(NaModEntities.MOLTEN_SNAIL.get(), p));
	public static final DeferredItem<Item> SKULL_BLOCK = block(NaModBlocks.SKULL_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(NaModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> BONE_STAIRS = block(NaModBlocks.BONE_STAIRS);
	public static final DeferredItem<Item> BONE_SLAB = block(NaModBlocks.BONE_SLAB);
	public static final DeferredItem<Item> BONE_BRICKS = block(NaModBlocks.BONE_BRICKS);
	public static final DeferredItem<Item> BONE_BRICK_STAIRS = block(NaModBlocks.BONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BONE_BRICK_SLAB = block(NaModBlocks.BONE_BRICK_SLAB);
	public static final DeferredItem<Item> CHISELED_BONE_BRICKS = block(NaModBlocks.CHISELED_BONE_BRICKS);
	public static final DeferredItem<Item> BONES_OF_HEAVEN = register("bones_of_heaven", BonesOfHeavenItem::new);
	/**
	 * Spawn eggs are spread through the class and are not grouped. There are eight, each a lambda
	 * over its own NaModEntities holder and each using the two-argument SpawnEggItem constructor
	 * that takes the entity type and the properties.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", p -> new SpawnEggItem(NaModEntities.GHOST.get(), p));
	public static final DeferredItem<Item> THE_LIVING_BONEYARD = register("the_living_boneyard", TheLivingBoneyardItem::new);
	public static final DeferredItem<Item> METAL_FENCE = block(NaModBlocks.METAL_FENCE);
	public static final DeferredItem<Item> METAL_WALL = block(NaModBlocks.METAL_WALL);
	public static final DeferredItem<Item> SMALL_CRYSTAL = block(NaModBlocks.SMALL_CRYSTAL);
	/**
	 * BIG_CRYSTAL spans two blocks, and SMALL_CRYSTAL beside it uses block().
	 */
	public static final DeferredItem<Item> BIG_CRYSTAL = doubleBlock(NaModBlocks.BIG_CRYSTAL);
	public static final DeferredItem<Item> CRYSTAL_SHARD = register("crystal_shard", CrystalShardItem::new);
	public static final DeferredItem<Item> CRYSTAL_MUSIC_DISC = register("crystal_music_disc", CrystalMusicDiscItem::new);
	public static final DeferredItem<Item> END_SNAIL_SPAWN_EGG = register("end_snail_spawn_egg", p -> new SpawnEggItem(NaModEntities.END_SNAIL.get(), p));
	/**
	 * The raw and cooked snail items are four independent register() entries. Nothing in this
	 * class links the raw form to the cooked one, and the pairing exists only in their names.
	 */
	public static final DeferredItem<Item> RAW_SNAIL = register("raw_snail", RawSnailItem::new);
	public static final DeferredItem<Item> ESCARGOT = register("escargot", EscargotItem::new);
	public static final DeferredItem<Item> RAW_SNAIL_SHELL = register("raw_snail_shell", RawSnailShellItem::new);
	public static final DeferredItem<Item> COOKED_SNAIL_SHELL = register("cooked_snail_shell", CookedSnailShellItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(NaModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(NaModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> DESERTI_NOX = block(NaModBlocks.DESERTI_NOX);
	/**
	 * Each tree heart comes in a plain and an activated form, six pairs for oak, dark oak, acacia,
	 * jungle, birch and spruce. Each form is its own block item from its own holder. Placing the
	 * activated item puts down the activated block directly, because block() ties each item to
	 * exactly the holder it was given.
	 */
	public static final DeferredItem<Item> OAK_HEART = block(NaModBlocks.OAK_HEART);
	public static final DeferredItem<Item> ACTIVATED_OAK_HEART = block(NaModBlocks.ACTIVATED_OAK_HEART);
	public static final DeferredItem<Item> DARK_OAK_HEART = block(NaModBlocks.DARK_OAK_HEART);
	public static final DeferredItem<Item> ACTIVATED_DARK_OAK_HEART = block(NaModBlocks.ACTIVATED_DARK_OAK_HEART);
	public static final DeferredItem<Item> ACACIA_HEART = block(NaModBlocks.ACACIA_HEART);
	public static final DeferredItem<Item> ACTIVATED_ACACIA_HEART = block(NaModBlocks.ACTIVATED_ACACIA_HEART);
	public static final DeferredItem<Item> JUNGLE_HEART = block(NaModBlocks.JUNGLE_HEART);
	public static final DeferredItem<Item> ACTIVATED_JUNGLE_HEART = block(NaModBlocks.ACTIVATED_JUNGLE_HEART);
	public static final DeferredItem<Item> BIRCH_HEART = block(NaModBlocks.BIRCH_HEART);
	public static final DeferredItem<Item> ACTIVATED_BIRCH_HEART = block(NaModBlocks.ACTIVATED_BIRCH_HEART);
	public static final DeferredItem<Item> SPRUCE_HEART = block(NaModBlocks.SPRUCE_HEART);
	public static final DeferredItem<Item> ACTIVATED_SPRUCE_HEART = block(NaModBlocks.ACTIVATED_SPRUCE_HEART);
	public static final DeferredItem<Item> LADYBUG_SPAWN_EGG = register("ladybug_spawn_egg", p -> new SpawnEggItem(NaModEntities.LADYBUG.get(), p));
	public static final DeferredItem<Item> GLOWSPOT_COCKROACH_SPAWN_EGG = register("glowspot_cockroach_spawn_egg", p -> new SpawnEggItem(NaModEntities.GLOWSPOT_COCKROACH.get(), p));
	public static final DeferredItem<Item> I_HATE_YOU = register("i_hate_you", IHateYouItem::new);
	public static final DeferredItem<Item> CORDYCEPS = block(NaModBlocks.CORDYCEPS);
	public static final DeferredItem<Item> DESERTI_FLOS = block(NaModBlocks.DESERTI_FLOS);
	public static final DeferredItem<Item> DESERTI_LUX = block(NaModBlocks.DESERTI_LUX);
	public static final DeferredItem<Item> FOEDO_NOX = block(NaModBlocks.FOEDO_NOX);
	public static final DeferredItem<Item> FOEDO_FLOS = block(NaModBlocks.FOEDO_FLOS);
	public static final DeferredItem<Item> FOEDO_LUX = block(NaModBlocks.FOEDO_LUX);
	public static final DeferredItem<Item> BLOCK_OF_ENERGY = block(NaModBlocks.BLOCK_OF_ENERGY);
	/**
	 * Each ::new reference here requires the named class to have a constructor that accepts a
	 * single Item.Properties. If it does not, the line fails to compile, since register() calls
	 * the factory with exactly that one argument.
	 */
	public static final DeferredItem<Item> STARS_ALL_I_CARE_TO_SEE_ARE_STARS = register("stars_all_i_care_to_see_are_stars", StarsAllICareToSeeAreStarsItem::new);
	public static final DeferredItem<Item> DISREGARDED_LIFE = register("disregarded_life", DisregardedLifeItem::new);
	public static final DeferredItem<Item> THE_MOON_HAS_CAST_HER_SHADOW = register("the_moon_has_cast_her_shadow", TheMoonHasCastHerShadowItem::new);
	public static final DeferredItem<Item> BLUE_OCEAN_BLUE_SKY = register("blue_ocean_blue_sky", BlueOceanBlueSkyItem::new);
	public static final DeferredItem<Item> FALLEN_ON_INSANITY = register("fallen_on_insanity", FallenOnInsanityItem::new);
	public static final DeferredItem<Item> MASNAK_AZ_ANYJA_FOLDJE = register("masnak_az_anyja_foldje", MasnakAzAnyjaFoldjeItem::new);
	public static final DeferredItem<Item> CHERRIES_LIKE_A_HEART = register("cherries_like_a_heart", CherriesLikeAHeartItem::new);
	/**
	 * Digits are legal in resource paths, so "no_25" needs no escaping.
	 */
	public static final DeferredItem<Item> HUNGARIAN_RHAPSODY_NO_25 = register("hungarian_rhapsody_no_25", HungarianRhapsodyNo25Item::new);
	/**
	 * Grimstone has bricks with stairs, slab and wall, plus a chiseled form, followed by eight
	 * ores for vanilla materials from coal to diamond. These ore items are "na" ids, separate from
	 * the vanilla ore items of the same materials.
	 */
	public static final DeferredItem<Item> GRIMSTONE = block(NaModBlocks.GRIMSTONE);
	public static final DeferredItem<Item> GRIMSTONE_BRICKS = block(NaModBlocks.GRIMSTONE_BRICKS);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_STAIRS = block(NaModBlocks.GRIMSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_SLAB = block(NaModBlocks.GRIMSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_BRICK_WALL = block(NaModBlocks.GRIMSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_GRIMSTONE = block(NaModBlocks.CHISELED_GRIMSTONE);
	public static final DeferredItem<Item> WAX_BLOCK = block(NaModBlocks.WAX_BLOCK);
	public static final DeferredItem<Item> GRIMSTONE_COAL_ORE = block(NaModBlocks.GRIMSTONE_COAL_ORE);
	public static final DeferredItem<Item> GRIMSTONE_IRON_ORE = block(NaModBlocks.GRIMSTONE_IRON_ORE);
	public static final DeferredItem<Item> GRIMSTONE_COPPER_ORE = block(NaModBlocks.GRIMSTONE_COPPER_ORE);
	public static final DeferredItem<Item> GRIMSTONE_GOLD_ORE = block(NaModBlocks.GRIMSTONE_GOLD_ORE);
	public static final DeferredItem<Item> GRIMSTONE_REDSTONE_ORE = block(NaModBlocks.GRIMSTONE_REDSTONE_ORE);
	public static final DeferredItem<Item> GRIMSTONE_EMERALD_ORE = block(NaModBlocks.GRIMSTONE_EMERALD_ORE);
	public static final DeferredItem<Item> GRIMSTONE_LAPIS_LAZULI_ORE = block(NaModBlocks.GRIMSTONE_LAPIS_LAZULI_ORE);
	public static final DeferredItem<Item> GRIMSTONE_DIAMOND_ORE = block(NaModBlocks.GRIMSTONE_DIAMOND_ORE);
	public static final DeferredItem<Item> SNOW_IRON_ORE = block(NaModBlocks.SNOW_IRON_ORE);
	public static final DeferredItem<Item> SNOW_EMERALD_ORE = block(NaModBlocks.SNOW_EMERALD_ORE);
	/**
	 * Here the block is declared before the plain item, the reverse of the metal trios. Order has
	 * no bearing on the ids: the item stays "salt" and the block takes its holder's path.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(NaModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SNOW_NYLIUM = block(NaModBlocks.SNOW_NYLIUM);
	public static final DeferredItem<Item> SNOW_SAND = block(NaModBlocks.SNOW_SAND);
	public static final DeferredItem<Item> SNOW_SOIL = block(NaModBlocks.SNOW_SOIL);
	public static final DeferredItem<Item> SNOW_NEAUE = block(NaModBlocks.SNOW_NEAUE);
	public static final DeferredItem<Item> TALL_SNOW_NEAUE = block(NaModBlocks.TALL_SNOW_NEAUE);
	/**
	 * Seven marble colours, plain, blue, gold, gray, green, pink and purple, are declared first as
	 * blocks and then as stairs-and-slab pairs in the same colour order, 21 entries in all.
	 */
	public static final DeferredItem<Item> MARBLE = block(NaModBlocks.MARBLE);
	public static final DeferredItem<Item> BLUE_MARBLE = block(NaModBlocks.BLUE_MARBLE);
	public static final DeferredItem<Item> GOLD_MARBLE = block(NaModBlocks.GOLD_MARBLE);
	public static final DeferredItem<Item> GRAY_MARBLE = block(NaModBlocks.GRAY_MARBLE);
	public static final DeferredItem<Item> GREEN_MARBLE = block(NaModBlocks.GREEN_MARBLE);
	public static final DeferredItem<Item> PINK_MARBLE = block(NaModBlocks.PINK_MARBLE);
	public static final DeferredItem<Item> PURPLE_MARBLE = block(NaModBlocks.PURPLE_MARBLE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(NaModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(NaModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> BLUE_MARBLE_STAIRS = block(NaModBlocks.BLUE_MARBLE_STAIRS);
	public static final DeferredItem<Item> BLUE_MARBLE_SLAB = block(NaModBlocks.BLUE_MARBLE_SLAB);
	public static final DeferredItem<Item> GOLD_MARBLE_STAIRS = block(NaModBlocks.GOLD_MARBLE_STAIRS);
	public static final DeferredItem<Item> GOLD_MARBLE_SLAB = block(NaModBlocks.GOLD_MARBLE_SLAB);
	public static final DeferredItem<Item> GRAY_MARBLE_STAIRS = block(NaModBlocks.GRAY_MARBLE_STAIRS);
	public static final DeferredItem<Item> GRAY_MARBLE_SLAB = block(NaModBlocks.GRAY_MARBLE_SLAB);
	public static final DeferredItem<Item> GREEN_MARBLE_STAIRS = block(NaModBlocks.GREEN_MARBLE_STAIRS);
	public static final DeferredItem<Item> GREEN_MARBLE_SLAB = block(NaModBlocks.GREEN_MARBLE_SLAB);
	public static final DeferredItem<Item> PINK_MARBLE_STAIRS = block(NaModBlocks.PINK_MARBLE_STAIRS);
	public static final DeferredItem<Item> PINK_MARBLE_SLAB = block(NaModBlocks.PINK_MARBLE_SLAB);
	public static final DeferredItem<Item> PURPLE_MARBLE_STAIRS = block(NaModBlocks.PURPLE_MARBLE_STAIRS);
	public static final DeferredItem<Item> PURPLE_MARBLE_SLAB = block(NaModBlocks.PURPLE_MARBLE_SLAB);
	public static final DeferredItem<Item> HELL_FROZEN_OVER = register("hell_frozen_over", HellFrozenOverItem::new);
	public static final DeferredItem<Item> RETRO_GRASS_BLOCK = block(NaModBlocks.RETRO_GRASS_BLOCK);
	public static final DeferredItem<Item> RETRO_DIRT = block(NaModBlocks.RETRO_DIRT);
	public static final DeferredItem<Item> RETRO_GRASS = block(NaModBlocks.RETRO_GRASS);
	/**
	 * RETRO_DIMENSION shares only a prefix with the retro blocks around it. It is a register()
	 * entry whose id is typed out, so it stays "retro_dimension" no matter what the retro block
	 * holders are called.
	 */
	public static final DeferredItem<Item> RETRO_DIMENSION = register("retro_dimension", RetroDimensionItem::new);
	public static final DeferredItem<Item> RETRO_STONE = block(NaModBlocks.RETRO_STONE);
	/**
	 * Long multi-word ids are kept in lowercase snake case. Uppercase letters or spaces would make
	 * the name invalid and fail registration.
	 */
	public static final DeferredItem<Item> ULTIMATUM_DER_STEILEN_BERGE = register("ultimatum_der_steilen_berge", UltimatumDerSteilenBergeItem::new);
	public static final DeferredItem<Item> DERJENIGE_DER_DAS_OBERKOMMANDO_HAT = register("derjenige_der_das_oberkommando_hat", DerjenigeDerDasOberkommandoHatItem::new);
	public static final DeferredItem<Item> HORT_DAS_MARSCHLIED_DES_TODES = register("hort_das_marschlied_des_todes", HortDasMarschliedDesTodesItem::new);
	public static final DeferredItem<Item> DER_GEIST_EINES_LOWEN_BESCHREIBT_MEINE_SEELE = register("der_geist_eines_lowen_beschreibt_meine_seele", DerGeistEinesLowenBeschreibtMeineSeeleItem::new);
	public static final DeferredItem<Item> DAS_TAL_DES_TODES = register("das_tal_des_todes", DasTalDesTodesItem::new);
	public static final DeferredItem<Item> HIC_ILLICITE_SED_HIC_ACCIPITUR = register("hic_illicite_sed_hic_accipitur", HicIlliciteSedHicAccipiturItem::new);
	public static final DeferredItem<Item> MORTEM_NE_EXPECTES = register("mortem_ne_expectes", MortemNeExpectesItem::new);
	public static final DeferredItem<Item> TERRAM_RELINQUO_PEREO = register("terram_relinquo_pereo", TerramRelinquoPereoItem::new);
	public static final DeferredItem<Item> LACUS_MISERIAE_COCYTUS = register("lacus_miseriae_cocytus", LacusMiseriaeCocytusItem::new);
	public static final DeferredItem<Item> IMPERFECTUM_PERFECTUM = register("imperfectum_perfectum", ImperfectumPerfectumItem::new);
	/**
	 * This is the last field and so the last entry recorded. Once its initializer has run, every
	 * handle in the class is non-null, but none is bound to an item until the item registry event
	 * fires.
	 */
	public static final DeferredItem<Item> EX_SPE_EX_SOMNIORUM = register("ex_spe_ex_somniorum", ExSpeExSomniorumItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is passed for each entry, so no two items share a properties
		// object. Each item class receives these properties in its constructor, and any stack
		// size, durability or food settings must be applied there. The name must be a valid
		// resource path: lowercase letters, digits, '_', '-', '.' and '/'. A name outside that
		// set, or one already used in "na", is rejected when registered.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a plain BlockItem whose registry name is copied from the block's own path. The
	 * item cannot be given a different name than its block through this helper. If two fields pass
	 * the same block holder, the second registration uses a duplicate name and is rejected.
	 */
	private static DeferredItem<Item> block(RegistryObject<Block> block) {
		// The block holder's id is read right away, while block.get() is deferred into the
		// factory. The id is available as soon as the holder exists. The Block instance exists
		// only after block registration has run, so calling get() outside the lambda would fail at
		// class load. Only the path is reused, so the item always lands in "na" even if the holder
		// belongs to another namespace. Item and block then share a name, such as "redwood_log"
		// for both.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Use this helper for blocks that occupy two stacked positions. The name rule and the deferred
	 * block lookup are the same as in block().
	 */
	private static DeferredItem<Item> doubleBlock(RegistryObject<Block> block) {
		// This helper differs from block() only in building a DoubleHighBlockItem. That item
		// places the block and also fills the space above it with the upper half. The helper is
		// meant for two-block-tall blocks such as doors and tall plants. A single-height block
		// registered through it would still try to occupy the block above on placement.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
