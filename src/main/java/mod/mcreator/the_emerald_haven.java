/*
 * Holds the list that drives the whole mod. Constructing each element in the static block
 * initializes that element's class, and the class's static fields build and register its objects.
 * The init handler later walks the same list in order. The side-chosen proxy receives the mod only
 * after every element has loaded, and the instance field is what entity registration passes back
 * to the loader.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The class the host loads. Making the elements, when this class loads, registers their items,
 * blocks and tabs; init then runs each element's load and hands rendering to the proxy.
 */
@Mod(modid = the_emerald_haven.MODID, version = the_emerald_haven.VERSION)
public class the_emerald_haven {
	/**
	 * Used as the annotation's modid and as the domain that ModLoadTest requires of every
	 * registered item, block, biome and recipe.
	 */
	public static final String MODID = "the_emerald_haven";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with an instance of one of the two named classes, chosen by side; init
	 * calls it only after every element's load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythe_emerald_haven", serverSide = "mod.mcreator.CommonProxythe_emerald_haven")
	public static CommonProxythe_emerald_haven proxy;

	/**
	 * Filled by the loader; mcreator_witherMob passes it when registering its entity.
	 */
	@Mod.Instance(MODID)
	public static the_emerald_haven instance;

	/** One instance of every element class in the package. */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// This order is the order of the load calls in init, and BiomesTest expects the five
		// biomes in the same relative order they have here. ModLoadTest fails if a ModElement
		// subclass in the package is missing or listed twice, checking for 105 in total.
		elements.add(new mcreator_aeroblade());
		elements.add(new mcreator_aerobladeRecipe());
		elements.add(new mcreator_antiEndBiome());
		elements.add(new mcreator_antiEndStone());
		elements.add(new mcreator_armor());
		elements.add(new mcreator_armor2());
		elements.add(new mcreator_astralCove());
		elements.add(new mcreator_astralDirt());
		elements.add(new mcreator_block224());
		elements.add(new mcreator_cobalt());
		elements.add(new mcreator_cobaltArmor());
		elements.add(new mcreator_cobaltArmorPro());
		elements.add(new mcreator_cobaltArmorRBody());
		elements.add(new mcreator_cobaltArmorRBoot());
		elements.add(new mcreator_cobaltArmorRHead());
		elements.add(new mcreator_cobaltArmorRLegs());
		elements.add(new mcreator_cobaltAxe());
		elements.add(new mcreator_cobaltAxeOnItemCreation());
		elements.add(new mcreator_cobaltAxeRightClickedInAir());
		elements.add(new mcreator_cobaltIngot());
		elements.add(new mcreator_cobaltLeaves());
		elements.add(new mcreator_cobaltLog());
		elements.add(new mcreator_cobaltOre());
		elements.add(new mcreator_cobaltPickaxe());
		elements.add(new mcreator_cobaltPickaxeRecipe());
		elements.add(new mcreator_cobaltSwordRecipie());
		elements.add(new mcreator_colbaltSword());
		elements.add(new mcreator_dirtType1());
		elements.add(new mcreator_gabbroRe());
		elements.add(new mcreator_gabbroShard());
		elements.add(new mcreator_hallow());
		elements.add(new mcreator_iF1());
		elements.add(new mcreator_imperialArmor());
		elements.add(new mcreator_infestedPlanks());
		elements.add(new mcreator_infestedWood());
		elements.add(new mcreator_lOGOWIP());
		elements.add(new mcreator_littleTheifDagger());
		elements.add(new mcreator_littleThiefDagger());
		elements.add(new mcreator_littleThiefDaggerRightClickedInAir());
		elements.add(new mcreator_logo());
		elements.add(new mcreator_maripositeRe());
		elements.add(new mcreator_maripositeShard());
		elements.add(new mcreator_obivionStone());
		elements.add(new mcreator_oblivionBiome());
		elements.add(new mcreator_obsidianArmorHaven());
		elements.add(new mcreator_obsidianArmorHavenHelmetTickEvent());
		elements.add(new mcreator_obsidianBlade());
		elements.add(new mcreator_obsidianBladeRe());
		elements.add(new mcreator_obsidianBootsRe());
		elements.add(new mcreator_obsidianChestplateRe());
		elements.add(new mcreator_obsidianHelmetRe());
		elements.add(new mcreator_obsidianLegsRe());
		elements.add(new mcreator_obsidianScape());
		elements.add(new mcreator_oplorim());
		elements.add(new mcreator_oplorimArmor());
		elements.add(new mcreator_oplorimBootsRe());
		elements.add(new mcreator_oplorimChestplateRe());
		elements.add(new mcreator_oplorimH());
		elements.add(new mcreator_oplorimHelmetRe());
		elements.add(new mcreator_oplorimLegsRe());
		elements.add(new mcreator_planksInfestedPure());
		elements.add(new mcreator_planksInfestedPureRe());
		elements.add(new mcreator_prickySword());
		elements.add(new mcreator_prickySwordRecipe());
		elements.add(new mcreator_purePlanksInfested());
		elements.add(new mcreator_rock2());
		elements.add(new mcreator_rock3());
		elements.add(new mcreator_rock4());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyArmorBody());
		elements.add(new mcreator_rubyArmorBoot());
		elements.add(new mcreator_rubyArmorHead());
		elements.add(new mcreator_rubyArmorLegs());
		elements.add(new mcreator_rubyArmorLite());
		elements.add(new mcreator_rubyArmorPro());
		elements.add(new mcreator_rubyOreStartToDestroy());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_rubySwordOnItemCreation());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_rubySwordRightClickedInAir());
		elements.add(new mcreator_scoriaOrePiece());
		elements.add(new mcreator_starGuardian());
		elements.add(new mcreator_starGuardianRightClickedInAir());
		elements.add(new mcreator_starGurdianRecipe());
		elements.add(new mcreator_stoneShard());
		// The items above read these tab classes' static tab fields while they are being built,
		// and Java initializes a class at the first such read, so each tab class is already
		// initialized when its entry here is constructed.
		elements.add(new mcreator_theEmeraldHavenBuildingTab());
		elements.add(new mcreator_theEmeraldHavenTabBlocks());
		elements.add(new mcreator_theEmeraldHavenTabMisc());
		elements.add(new mcreator_theEmeraldHavenTabPortals());
		elements.add(new mcreator_theEmeraldHavenTabTools());
		elements.add(new mcreator_theEmeraldHavenTabWeapons());
		elements.add(new mcreator_theWalker());
		elements.add(new mcreator_thermaticBladeRe());
		elements.add(new mcreator_thermaticWeapon());
		elements.add(new mcreator_ukaniteShardCr());
		elements.add(new mcreator_unakite());
		elements.add(new mcreator_valadiumGem());
		elements.add(new mcreator_wIP());
		// Unlike the item and block elements, this one registers nothing when constructed; its
		// entity registers later, in load.
		elements.add(new mcreator_witherMob());
		elements.add(new mcreator_witherMobMobIsHurt());
		elements.add(new mcreator_woodArmor());
		elements.add(new mcreator_woodArmor1());
		elements.add(new mcreator_woodArmorBootsTickEvent());
		elements.add(new mcreator_woodArmorHelmetTickEvent());
		elements.add(new mcreator_woodenArmorRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's load runs in list order before the proxy is called, so every model
		// binding made by a load exists before registerRenderers runs.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks are empty, so an element overrides only what it needs; objects register when the
	 * element classes initialize, not through these hooks.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
