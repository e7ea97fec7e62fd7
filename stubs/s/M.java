// Stand-in for Compose animation's Slide (obfuscated s.M): slideOffset (full size -> offset) and its spec.
package s;

public final class M {
    public final I3.c_2 slideOffset;
    public final Object animationSpec;

    public M(I3.c_2 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Slide";
    }
}
