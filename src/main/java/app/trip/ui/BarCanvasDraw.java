/*
 * Draws a grouped bar chart onto the scope passed to g: four horizontal grid lines first, then one
 * rounded bar per series inside each category's slot. The constructor only stores its five inputs,
 * and g reads them again on every call without keeping any other state. Each category gets an
 * equal share of the extent k0.f_2.d returns for drawScope.e(). Each bar's height is its value
 * divided by maxValue, times the extent k0.f_2.b returns less drawScope.y(4).
 */
package app.trip.ui;

import java.util.ArrayList;
import java.util.List;

public final class BarCanvasDraw implements I3.c_2 {
    /**
     * Divisor for every bar height, so a value equal to maxValue reaches the full scaled extent.
     */
    public final double maxValue;
    /**
     * One List of Numbers per series, indexed by category; a series shorter than the category list
     * gives 0.0 for the categories it lacks.
     */
    public final List series;
    public final ArrayList categories;
    /**
     * Colors are picked by series index modulo the list size, so fewer colors than series are
     * reused in a cycle.
     */
    public final List colors;
    public final long gridColor;

    public BarCanvasDraw(
            ArrayList categories, List series, long gridColor, double maxValue, List colors) {
        this.categories = categories;
        this.series = series;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scopeArg) {
        n0.d_2 drawScope = (n0.d_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList categories = this.categories;
        int size = categories.size();
        // An empty category list still yields one slot, so slotWidth is never a division by zero.
        int slotCount = size < 1 ? 1 : size;
        float slotWidth = k0.f_2.d(drawScope.e()) / slotCount;
        float gapDp = 4;
        float gap = drawScope.y(gapDp);
        List series = this.series;
        // Bars of one category share 70% of its slot
        float barWidth = (0.7F * slotWidth - (series.size() - 1) * gap) / series.size();
        // Horizontal grid lines
        for (int line = 0; line < 4; line++) {
            // Lines sit at 0, 1/4, 1/2 and 3/4 of the extent k0.f_2.b returns; no line is drawn at
            // the full extent.
            float lineY = k0.f_2.b(drawScope.e()) * line / 4.0F;
            long start = d2.r_2.c(0.0F, lineY);
            long end = d2.r_2.c(k0.f_2.d(drawScope.e()), lineY);
            n0.d_2.o0(drawScope, gridColor, start, end, 1.0F, 0, 496);
        }
        Iterable seriesIterable = series;
        kotlin.collections.IntIterator categoryIterator = new kotlin.ranges.IntRange(0, categories.size() - 1).iterator();
        while (categoryIterator.hasNext()) {
            int categoryIndex = categoryIterator.nextInt();
            // The 30% of the slot not used by bars is split into 15% on each side; with slotWidth
            // 100, category 2 starts at 15 + 200 = 215.
            float slotStart = 0.15F * slotWidth + categoryIndex * slotWidth;
            int seriesIndex = 0;
            for (Object seriesItem : seriesIterable) {
                int nextIndex = seriesIndex + 1;
                if (seriesIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List values = (List) seriesItem;
                double value = ((Number) (categoryIndex >= 0 && categoryIndex < values.size()
                        ? values.get(categoryIndex) : Double.valueOf(0.0))).doubleValue();
                // A positive value is floored at 3 so tiny values stay visible, while zero or
                // negative values floor at 0; value 50 with maxValue 100 gives half the scaled
                // extent.
                float barHeight = kotlin.ranges.RangesKt.coerceAtLeast((float) (value / maxValue * (k0.f_2.b(drawScope.e()) - drawScope.y(gapDp))),
                        value > 0.0 ? 3.0F : 0.0F);
                List colors = this.colors;
                // With three series and two colors, series 2 reads colors.get(2 % 2), which is
                // colors.get(0).
                long color = ((l0.v_2) colors.get(seriesIndex % colors.size())).a;
                // Bars in one slot run left to right, each placed barWidth + gap after the
                // previous one, and the top edge is the extent k0.f_2.b returns minus barHeight.
                long topLeft = d2.r_2.c((barWidth + gap) * seriesIndex + slotStart, k0.f_2.b(drawScope.e()) - barHeight);
                long barSize = f.c_2.e(barWidth, barHeight);
                float radiusDp = 6;
                drawScope.K(color, topLeft, barSize, d.d_2.c(drawScope.y(radiusDp), drawScope.y(radiusDp)), n0.g_2.a, 1.0F,
                        null, 3);
                seriesIndex = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
