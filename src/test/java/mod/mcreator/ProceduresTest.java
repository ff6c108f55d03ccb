/*
 * Drives the mod's procedures through the hooks the game calls, which are crafting,
 * right-clicking, hurting a mob and wearing armour, and checks the potion effects they leave on
 * stub entities. The mod loads once before all tests, but JUnit makes a fresh test object for each
 * test, so each test gets a fresh world and player. The last test calls each procedure class by
 * reflection with no inputs and reads what it prints to standard error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ProceduresTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load(Side.SERVER);
	}

	private Item held(String name) {
		Item item = LoadedMod.item(name);
		// The stack goes into the first empty main slot. On a fresh player that is slot 0, which
		// currentItem 0 makes the main hand, so getHeldItem returns this item.
		player.field_71071_by.addItemStackToInventory(new ItemStack(item));
		return item;
	}

	private void craft(Item item) {
		item.func_77622_d(new ItemStack(item), world, player);
	}

	private void rightClick(Item item) {
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	/**
	 * Fails when the entity has no effect of that potion, then compares the effect's amplifier and
	 * duration.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion + " missing", effect);
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}

	/**
	 * Swaps a buffer in for System.err while the action runs and puts the old stream back in
	 * finally, so a throwing action cannot leave later output captured. Autoflush makes each
	 * printed line reach the buffer.
	 */
	private static String stderrOf(Runnable action) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return captured.toString();
	}

	@Test
	public void craftedCobaltAxeGivesStrengthAndHealthBoost() {
		craft(held("cobaltaxe"));
		assertEffect(player, MobEffects.field_76420_g, 1, 60);
		assertEffect(player, MobEffects.field_180152_w, 2, 60);
	}

	@Test
	public void cobaltAxeRightClickedGivesSpeed() {
		rightClick(held("cobaltaxe"));
		assertEffect(player, MobEffects.field_76424_c, 1, 60);
	}

	@Test
	public void craftedRubySwordGivesStrength() {
		craft(held("rubysword"));
		assertEffect(player, MobEffects.field_76420_g, 1, 60);
	}

	@Test
	public void rubySwordRightClickedGivesResistance() {
		rightClick(held("rubysword"));
		assertEffect(player, MobEffects.field_76429_m, 1, 10);
	}

	@Test
	public void littleThiefDaggerRightClickedGivesInstantHealth() {
		rightClick(held("littlethiefdagger"));
		assertEffect(player, MobEffects.field_76432_h, 2, 1);
	}

	@Test
	public void starGuardianRightClickedGivesHealthBoost() {
		rightClick(held("starguardian"));
		assertEffect(player, MobEffects.field_180152_w, 3, 60);
	}

	@Test
	public void hurtWitherMobIsSlowedTiredAndNauseous() throws Exception {
		// Builds the first registered entity through a constructor taking a World, so that
		// registration must exist and its class must have such a constructor.
		EntityLivingBase mob = (EntityLivingBase) EntityRegistry.getRegistrations().get(0).entityClass.getConstructor(World.class).newInstance(world);
		mob.func_70097_a(new DamageSource("generic"), 1F);
		assertEffect(mob, MobEffects.field_76421_d, 1, 12);
		assertEffect(mob, MobEffects.field_76419_f, 1, 12);
		assertEffect(mob, MobEffects.field_76431_k, 1, 12);
	}

	@Test
	public void wornArmourHandsItsWearerToTheTickProcedure() {
		for (Item piece : Arrays.asList(mcreator_obsidianArmorHaven.helmet, mcreator_woodArmor.helmet, mcreator_woodArmor.boots)) {
			// Empty standard error means the tick procedure did not report a missing entity, so
			// the wearer reached it.
			assertEquals("", stderrOf(() -> piece.onArmorTick(world, player, new ItemStack(piece))));
		}
	}

	@Test
	public void itemProceduresGiveNothingWhenTheItemIsNotHeld() {
		// No item is added to the inventory, so the main hand holds the empty stack, and none of
		// these hooks may leave any of the five potions on the player.
		for (String name : Arrays.asList("cobaltaxe", "rubysword")) {
			craft(LoadedMod.item(name));
		}
		for (String name : Arrays.asList("cobaltaxe", "rubysword", "littlethiefdagger", "starguardian")) {
			rightClick(LoadedMod.item(name));
		}
		for (Potion potion : Arrays.asList(MobEffects.field_76420_g, MobEffects.field_180152_w, MobEffects.field_76424_c, MobEffects.field_76429_m,
				MobEffects.field_76432_h)) {
			assertNull(player.func_70660_b(potion));
		}
	}

	@Test
	public void proceduresReportAMissingEntity() throws Exception {
		for (String name : Arrays.asList("cobaltAxeOnItemCreation", "cobaltAxeRightClickedInAir", "rubySwordOnItemCreation", "rubySwordRightClickedInAir",
				"littleThiefDaggerRightClickedInAir", "starGuardianRightClickedInAir", "witherMobMobIsHurt", "obsidianArmorHavenHelmetTickEvent",
				"woodArmorHelmetTickEvent", "woodArmorBootsTickEvent")) {
			// Each name maps to the class mod.mcreator.mcreator_<name>. Invoking with null as the
			// target works only because executeProcedure is static.
			Method procedure = Class.forName("mod.mcreator.mcreator_" + name).getMethod("executeProcedure", HashMap.class);
			String message = stderrOf(() -> {
				try {
					procedure.invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					// Runnable cannot throw checked exceptions, so reflection failures are
					// rethrown as assertion errors and fail the test.
					throw new AssertionError(e);
				}
			});
			// The captured output is the failure message, so a wrong report shows in the test
			// result.
			assertTrue(message, message.contains("Failed to load dependency entity for procedure " + name + "!"));
		}
	}
}
