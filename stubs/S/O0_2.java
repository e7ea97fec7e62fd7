// Stand-in for Compose's vector PathBuilder (obfuscated S.O0_2; R8 placed it in package S): field m = the node list,
// i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo,
// m verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative,
// a arcToRelative (theta 0, not large, given sweep), b close. Same class as runtime.PathBuilder (extends it).
package S;

import java.util.ArrayList;

public class O0_2 extends runtime.PathBuilder {
    /** The path commands (the same list as `nodes`). */
    public final ArrayList m;

    public O0_2(int tag) {
        super(tag);
        this.m = nodes;
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void l(float y) {
        verticalLineTo(y);
    }

    public void m(float dy) {
        relativeVerticalLineTo(dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        relativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    public void a(float rx, float ry, float dx, float dy, boolean positiveArc) {
        relativeArcTo(rx, ry, 0f, false, positiveArc, dx, dy);
    }

    public void b() {
        close();
    }
}
