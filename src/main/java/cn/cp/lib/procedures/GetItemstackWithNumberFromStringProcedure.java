/*
 * Builds an item stack from a mapping string by reading a key's count and item ID; the result is
 * empty when the key or its delimiters are missing.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class GetItemstackWithNumberFromStringProcedure {

    // Looks up an entry of the form ",key=count+item_id," in the mapping string
    public static ItemStack execute(String keyname, String mapping) {
        if (keyname == null || mapping == null)
            return ItemStack.EMPTY;
        double key_at = 0;
        double plus_at = 0;
        double comma_at = 0;
        double equals_at = 0;
        ItemStack take = ItemStack.EMPTY;
        key_at = mapping.indexOf("," + keyname + "=");
        if (key_at >= 0) {
            equals_at = mapping.indexOf("=", (int) key_at);
            plus_at = mapping.indexOf("+", (int) equals_at);
            comma_at = mapping.indexOf(",", (int) plus_at);
            // The product is positive only when '+' and a later ',' are both found; for example
            // ",wheat=3+minecraft:wheat," with key "wheat" gives equals 6, plus 8, comma 24, so
            // three minecraft:wheat.
            if (equals_at * plus_at * comma_at > 0) {
                take = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(mapping.substring((int) (1 + plus_at), (int) comma_at).toLowerCase(Locale.ENGLISH))));
                // The count is truncated to an int; text that fails to parse gives 0, which leaves
                // the stack empty.
                take.setCount((int) parseDouble(mapping.substring((int) (1 + equals_at), (int) plus_at)));
            }
        }
        return take;
    }

    private static double parseDouble(String string) {
        try {
            return Double.parseDouble(string.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
