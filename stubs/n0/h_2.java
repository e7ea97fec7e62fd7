// Stand-in for Compose's Stroke draw style (obfuscated n0.h_2): new h_2(width, miter, cap, join, mask) with the
// $default mask (1 width = hairline 0, 2 miter = 4, 4 cap = Butt, 8 join = Miter, 16 pathEffect = none).
package n0;

public final class h_2 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}
