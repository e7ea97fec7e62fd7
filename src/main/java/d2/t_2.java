package d2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.LayoutKt;

import app.trip.ui.BarCanvasDraw;
import app.trip.ui.BarChartLambda;
import app.trip.ui.DonutChartDraw;
import app.trip.ui.RateListSection;

/** The app's two charts (a: bars per month, e: donut by purpose) and the clip modifier they share a class with. */
public abstract class t_2 {

    /**
     * Bars for each label, one per series side by side in the series' colours, over four grid lines and
     * above the labels. The tallest value (at least 1) fills the height in dp.
     */
    public static void a(ArrayList labels, List series, List colors, e0.q_2 modifier, int height, S.p_2 composer, int changed) {
        composer.T(-1211540582);
        double tallest = 1.0;
        for (Object values : series) {
            for (Object value : (List) values) {
                tallest = Math.max(tallest, ((Number) value).doubleValue());
            }
        }
        final double max = tallest;
        final long gridColor = l0.v_2.b(0.4f, ((P.U_2) composer.l(P.W_2.a)).B);
        final L0.I_2 labelStyle = ((P.v3_2) composer.l(P.w3_2.a)).o;
        LayoutKt.Column(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, new z.j(4), e0.b_2.y,
                (I3.f_2) (column, columnComposer, columnChanged) -> {
                    S.p_2 c = (S.p_2) columnComposer;
                    CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, height),
                            new BarCanvasDraw(labels, series, gridColor, max, colors), c, 0);
                    LayoutKt.Row(androidx.compose.foundation.layout.c_2.a, z.m_2.a, e0.b_2.w, (I3.f_2) (row, rowComposer, rowChanged) -> {
                        for (Object label : labels) {
                            P.s3_2.b((String) label, z.h0_2.a.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, (S.p_2) rowComposer, 0, 0, 65532);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RateListSection(labels, series, colors, modifier, height, changed);
        }
    }

    /**
     * A ring split into the values' shares of their total, in the given colours over a track, with center
     * drawn in the middle. thickness is the ring's width in dp; 0 takes the default 18.
     */
    public static void e(ArrayList values, ArrayList colors, e0.q_2 modifier, float thickness, I3.e_2 center, S.p_2 composer,
            int changed) {
        composer.T(-1211540578);
        double total = 0.0;
        for (Object value : values) {
            total += ((Number) value).doubleValue();
        }
        final DonutChartDraw draw = new DonutChartDraw(thickness > 0.0f ? thickness : 18.0f,
                ((P.U_2) composer.l(P.W_2.a)).r, values, total, colors);
        LayoutKt.Box(modifier, null, (I3.f_2) (box, boxComposer, boxChanged) -> {
            CanvasKt.Canvas(modifier, draw, (S.p_2) boxComposer, 0);
            center.f(boxComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BarChartLambda(values, colors, modifier, thickness, center, changed);
        }
    }

    /** Modifier.clip(shape). */
    public static e0.q_2 k(e0.q_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
