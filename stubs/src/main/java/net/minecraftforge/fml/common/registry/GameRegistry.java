// Stand-in for Minecraft 1.10.2 / Forge (not the real code): the mods' items, and their shaped crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	static final int ANY_META = 32767;

	public static Item registerItem(Item item, String name) {
		items.add(item.setRegistryName(name));
		return item;
	}

	// the pattern's rows, then pairs of a character and its ingredient; a character with no pair is an empty slot
	public static void addRecipe(ItemStack result, Object... params) {
		ItemStack[] grid = new ItemStack[9];
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int pair = rows; pair < params.length; pair += 2)
					if (params[pair].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = ingredient(params[pair + 1]);
		recipes.put(result, grid);
	}

	static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		return ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, ANY_META) : (ItemStack) ingredient;
	}

	// the result of the recipe that matches a 3x3 crafting grid slot for slot, or null
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Patterns match only unmirrored at the grid's top left, unlike Minecraft, which also
		// tries every offset and the mirror image.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = recipe.getValue()[i], given = grid[i];
				matches &= wanted == null ? given == null
						: given != null && given.item == wanted.item && (wanted.itemDamage == ANY_META || given.itemDamage == wanted.itemDamage);
			}
			if (matches)
				return recipe.getKey();
		}
		return null;
	}
}
