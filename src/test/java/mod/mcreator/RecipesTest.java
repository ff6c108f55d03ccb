/*
 * Looks up the mod's registered crafting recipes and furnace entries after loading the mod once on
 * the server side. It checks their grids, ingredients, output items, counts and enchantments.
 * Helpers reduce each recipe to plain items so the lists can be compared with Arrays.asList.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load(Side.SERVER);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(the_emerald_haven.MODID, name));
	}

	/** The item each ingredient takes, or null for an empty slot. */
	private static List<Item> items(List<Ingredient> ingredients) {
		// Takes only the first matching stack of each ingredient and compares against
		// Ingredient.EMPTY by identity, so an empty grid slot becomes null in the list.
		return ingredients.stream().map(ingredient -> ingredient == Ingredient.EMPTY ? null : ingredient.getMatchingStacks()[0].getItem())
				.collect(Collectors.toList());
	}

	private static void assertOutput(Item item, int count, Enchantment enchantment, Integer level, ItemStack output) {
		assertSame(item, output.getItem());
		assertEquals(count, output.getCount());
		// When no enchantment is expected, the output must have none at all; otherwise it must
		// have exactly that one enchantment at that level.
		assertEquals(enchantment == null ? Collections.emptyMap() : Collections.singletonMap(enchantment, level), output.getEnchantments());
	}

	@Test
	public void shapedRecipeIsAGridWithEmptySlots() {
		ShapedRecipes armor = (ShapedRecipes) recipe("armor");
		Item log = Item.func_150898_a(Blocks.field_150364_r);
		assertEquals(3, armor.getRecipeWidth());
		assertEquals(2, armor.getRecipeHeight());
		// The 3 by 2 grid is read row by row: log, gap, log, then log, gap, log.
		assertEquals(Arrays.asList(log, null, log, log, null, log), items(armor.getIngredients()));
		assertOutput(mcreator_woodArmor.boots, 1, null, null, armor.getRecipeOutput());
	}

	@Test
	public void shapedRecipeKeepsItsEnchantedOutput() {
		assertOutput(mcreator_cobaltArmor.helmet, 1, Enchantments.field_185307_s, 10, recipe("cobaltarmorrhead").getRecipeOutput());
	}

	@Test
	public void shapelessRecipeKeepsItsIngredientList() {
		IRecipe sword = recipe("cobaltswordrecipie");
		Item cobalt = Item.func_150898_a(mcreator_cobalt.block);
		assertEquals(Arrays.asList(cobalt, cobalt, Items.field_151055_y), items(sword.getIngredients()));
		assertOutput(mcreator_colbaltSword.block, 1, Enchantments.field_185304_p, 2, sword.getRecipeOutput());
	}

	@Test
	public void smeltingKeepsOutputAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// The stub furnace matches input by item alone, so this one-item stack finds the recipe
		// whatever count it was registered with.
		ItemStack shard = furnace.getSmeltingResult(new ItemStack(mcreator_rock4.block, 1));
		assertOutput(mcreator_gabbroShard.block, 1, null, null, shard);
		// Experience is kept per output stack, and ItemStack defines no equals. The lookup
		// therefore needs the very stack getSmeltingResult returned; a new but equal stack would
		// read 0.
		assertEquals(1.0F, furnace.getSmeltingExperience(shard), 0F);
		// This sword smelts into itself and comes out with unbreaking at level 100.
		assertOutput(mcreator_prickySword.block, 1, Enchantments.field_185307_s, 100, furnace.getSmeltingResult(new ItemStack(mcreator_prickySword.block)));
	}
}
