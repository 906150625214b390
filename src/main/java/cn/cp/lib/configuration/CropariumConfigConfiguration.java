/*
 * Declares the mod's common config: four keyed settings with their defaults, collected by one
 * shared builder and built into SPEC, which CpLibMod registers with its container.
 */
package cn.cp.lib.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CropariumConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.ConfigValue<Boolean> FIRE_ASPECT_SMELT_DROP = BUILDER.define("fire_aspect_smelt_drop", true);
    public static final ModConfigSpec.ConfigValue<Double> RIGHT_CLICK_BASE_DROP = BUILDER.define("right_click_base_drop", 1.0);
    public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_RIGHT_CLICK_CHAIN_HARVEST = BUILDER.define("enable_right_click_chain_harvest", true);
    public static final ModConfigSpec.ConfigValue<Boolean> REQUIRE_MOURNWING_SCYTHE_FOR_CHAIN_HARVEST = BUILDER.define("require_mournwing_scythe_for_chain_harvest", true);
    /**
     * SPEC must stay after every define call, because build() only includes the entries defined on
     * the builder so far.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
