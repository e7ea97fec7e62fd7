/*
 * Draws a donut chart: one full 360-degree ring in color, then an arc for each entry of
 * segmentValues sized by its share of total. The ring and every drawn segment use the same arc
 * bounds, top-left offset and stroke width, so segments sit exactly on the ring.
 */
package app.trip.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class DonutChartDraw implements I3.c_2 {
    public final ArrayList segmentColors;
    public final float strokeWidth;
    public final ArrayList segmentValues;

    public final long color;
    public final double total;

    public DonutChartDraw(float strokeWidth, long color, ArrayList segmentValues, double total, ArrayList segmentColors) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.segmentValues = segmentValues;
        this.total = total;
        this.segmentColors = segmentColors;
    }

    @Override
    public final Object g(Object o) {
        n0.d_2 drawScope = (n0.d_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx = drawScope.y(this.strokeWidth);
        // Both arguments are the same value: the draw scope size read through c, minus the stroke
        // width in pixels.
        long arcSize = f.c_2.e(k0.f_2.c(drawScope.e()) - strokePx, k0.f_2.c(drawScope.e()) - strokePx);
        long topLeft = d2.r_2.c((k0.f_2.d(drawScope.e()) - k0.f_2.d(arcSize)) / 2, (k0.f_2.b(drawScope.e()) - k0.f_2.b(arcSize)) / 2);
        n0.h_2 stroke = new n0.h_2(strokePx, 0.0f, 0, 0, 30);
        drawScope.F(this.color, 0.0f, 360.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
        Iterator it = this.segmentValues.iterator();
        float startAngle = -90.0f;
        int i = 0;
        while (it.hasNext()) {
            int i3 = i + 1;
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Example: value 25 with total 100 gives 90 degrees. Angles start at -90 and advance
            // even for skipped segments, so later arcs keep their place.
            float sweep = (float) ((((Number) it.next()).doubleValue() / this.total) * 360.0f);
            if (sweep > 0.5f) {
                // Each arc is drawn 1.2 degrees short of its share. Colors cycle by index modulo
                // the list size, so an empty color list throws ArithmeticException once a segment
                // is drawn.
                drawScope.F(((l0.v_2) this.segmentColors.get(i % this.segmentColors.size())).a, startAngle, sweep - 1.2f, topLeft, arcSize, 1.0f, new n0.h_2(strokePx, 0.0f, 0, 0, 30), null, 3);
            }
            startAngle += sweep;
            i = i3;
        }
        return kotlin.Unit.INSTANCE;
    }
}
