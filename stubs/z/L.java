// Stand-in for an R8-merged lambda class of foundation-layout (obfuscated z.L): id 3 is the composed factory of a
// window-insets padding modifier (Modifier.composed { windowInsetsPadding(...) }); headless screens have no
// system bars, so it adds an insets-padding element of zero size.
package z;

public final class L implements I3.f_2 {
    public final int a;
    public final int b;

    public L(int id, int insetsType) {
        this.a = id;
        this.b = insetsType;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Named("windowInsetsPadding", b));
    }
}
