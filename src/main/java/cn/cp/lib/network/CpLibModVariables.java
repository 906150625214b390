package cn.cp.lib.network;

/**
 * Static, so one value is shared by every level in the process.
 */
public class CpLibModVariables {
    /**
     * Entries "crop_id=item_id," rebuilt by ReloadCommonMappingsProcedure on each level load.
     */
    public static String common_crop_mappings = "";
}
