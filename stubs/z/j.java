// Stand-in for Compose's Arrangement.spacedBy(space: Dp) (obfuscated z.j, SpacedAligned): usable as a horizontal
// and a vertical arrangement.
package z;

public final class j implements d_2 {
    public final float a;

    public j(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
