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
        double x = 0;
        double y = 0;
        double z = 0;
        double i = 0;
        ItemStack take = ItemStack.EMPTY;
        // Searching with the leading comma stops one key matching the tail of another, so the
        // mapping must start with a comma.
        x = mapping.indexOf("," + keyname + "=");
        if (x >= 0) {
            i = mapping.indexOf("=", (int) x);
            y = mapping.indexOf("+", (int) i);
            z = mapping.indexOf(",", (int) y);
            // All three positions are at least 1 once found, so the product is positive only when
            // none is -1.
            if (i * y * z > 0) {
                take = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(mapping.substring((int) (1 + y), (int) z).toLowerCase(Locale.ENGLISH))));
                // For ",a=3+minecraft:coal," the count is 3; text that does not parse gives 0.
                take.setCount((int) parseDouble(mapping.substring((int) (1 + i), (int) y)));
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
