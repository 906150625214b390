package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import java.util.ArrayList;
import java.util.List;

public class SubmodsMappingsCreateProcedure {
    /**
     * Entries that add-on mods hand in, each in the "crop_id=item_id," form.
     */
    public static final List<String> SUBMOD_MAPPINGS = new ArrayList<>();

    public static void execute() {
        // Entries are appended with no separator, so each must end in its own comma.
        CpLibModVariables.common_crop_mappings += String.join("", SUBMOD_MAPPINGS);
    }
}
