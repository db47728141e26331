/*
 * Shows an amulet's stored dash stats as an icon-and-text tooltip. When a stack carries the dash
 * data component, getTooltipImage wraps it in DashTooltipComponent, and the renderer reads that
 * record to lay out two rows, distance then cooldown, each a 16-pixel icon followed by text.
 * getHeight, getWidth, renderImage and renderText must agree on the 18-pixel row spacing and the
 * 20-pixel text indent.
 */
package io.github.calrevio;

import io.github.calrevio.datacomponent.DashDataComponent;
import io.github.calrevio.init.ModDataComponents;

import java.util.Optional;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;

public class DashAmuletItem extends Item {
    public DashAmuletItem(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull Optional<TooltipComponent> getTooltipImage(ItemStack stack) {
        // Stacks without the component fall through to the default, so they get no stat image.
        if(stack.get(ModDataComponents.DASH_DATA) != null){
            return Optional.of(new DashTooltipComponent(stack.get(ModDataComponents.DASH_DATA)));
        }

        //Default to super
        return super.getTooltipImage(stack);
    }

    public record DashTooltipComponent(DashDataComponent dashInfo) implements TooltipComponent {}

    public static class DashAmuletTooltipRenderer implements ClientTooltipComponent {
        private static final ResourceLocation DASH = DashAmulet.id("textures/ui/tooltip/distance.png");
        private static final ResourceLocation COOLDOWN = DashAmulet.id("textures/ui/tooltip/cooldown.png");

        private final DashTooltipComponent cmp;

        private static final int SPACING = 18;

        public DashAmuletTooltipRenderer(DashTooltipComponent cmp){
            this.cmp = cmp;
        }

        @Override
        public int getHeight() {
            // Two rows SPACING apart, 2 × 18 = 36; adding a stat row means raising this too.
            return 36;
        }

        @Override
        public int getWidth(@NotNull Font font) {
            int maxWidth = 0;
            // Width is the wider text line plus the 20-pixel indent that clears the icon. The text
            // must be built exactly as in renderText, or the tooltip box will not fit it. E.g. a
            // boostDist of 3 is multiplied by 1.5 and shows as 4.5.
            maxWidth = Math.max(maxWidth, 20+(font.width(
                Component.translatable("dashamulet.tooltip.distance")
                .append(Component.literal(String.valueOf(cmp.dashInfo.boostDist()*1.5)))
                .append(Component.translatable("dashamulet.tooltip.blocks"))
            )));

            // Cooldown is divided by 20 and shown to one decimal with an s suffix, e.g. 120
            // becomes 6.0s.
            maxWidth = Math.max(maxWidth, 20+(font.width(
                Component.translatable("dashamulet.tooltip.cooldown")
                .append(Component.literal(String.format("%.1f", cmp.dashInfo.cooldown()/20f)+"s"))
            )));

            return maxWidth;
        }

        @Override
        public void renderImage(@NotNull Font font, int x, int y, GuiGraphics guiGraphics) {
            guiGraphics.blit(DASH, x, y,  0, 0, 16, 16, 16, 16);
            // The second icon sits one row lower, matching the text offset in renderText.
            y += SPACING;

            guiGraphics.blit(COOLDOWN, x, y,  0, 0, 16, 16, 16, 16);
        }

        @Override
        public void renderText(@NotNull Font font, int pX, int pY, @NotNull Matrix4f matrix, MultiBufferSource.@NotNull BufferSource bufferSource) {
            MutableComponent distanceText = Component.translatable("dashamulet.tooltip.distance")
                .withStyle(Style.EMPTY.withColor(0xFFFFFF))
                .append(Component.literal(String.valueOf(cmp.dashInfo.boostDist()*1.5)).withStyle(Style.EMPTY.withColor(0xF7DF07))
                    .append(Component.translatable("dashamulet.tooltip.blocks").withStyle(Style.EMPTY.withColor(0xFFFFFF))));

            MutableComponent cooldownText = Component.translatable("dashamulet.tooltip.cooldown")
                .withStyle(Style.EMPTY.withColor(0xFFFFFF))
                .append(Component.literal(String.format("%.1f", cmp.dashInfo.cooldown()/20f)+"s").withStyle(Style.EMPTY.withColor(0xF7DF07)));

            // Moves the text right of the 16-pixel icons, leaving a 4-pixel gap.
            pX += 20;

            // Labels and units are white while the number has its own colour; the y+4 nudge places
            // the text within each icon's row.
            font.drawInBatch(distanceText, pX, pY+4, 0xFFFFFF, true, matrix, bufferSource, Font.DisplayMode.NORMAL, 0, 15728880);
            pY += SPACING;
            font.drawInBatch(cooldownText, pX, pY+4, 0xFFFFFF, true, matrix, bufferSource, Font.DisplayMode.NORMAL, 0, 15728880);
        }
    }
}
