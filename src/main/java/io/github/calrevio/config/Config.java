/*
 * Declares the client config spec: a HUD display toggle and unbounded X and Y offsets, each
 * defined on one shared builder.
 */
package io.github.calrevio.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue DISPLAY_ON_HUD = BUILDER
        .comment("Whether to display the Dash Amulet on the HUD")
        .define("displayDashAmulet", true);

    public static final ModConfigSpec.IntValue HUD_OFFSET_X = BUILDER
        .comment("Offsets the HUD X position of the Dash amulet by the given amount")
        .defineInRange("hudOffsetX", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue HUD_OFFSET_Y = BUILDER
        .comment("Offsets the HUD Y position of the Dash amulet by the given amount")
        .defineInRange("hudOffsetY", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);

    /**
     * Must stay last: static fields initialise in order, so building earlier would leave the later
     * entries out of SPEC.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
