/*
 * Replays a MileageComposables.titleBar call with the title, back handler, three slot lambdas and
 * content captured at construction. f casts its arguments to the composer and an int, then
 * forwards them to render.
 */
package app.trip.ui;

public final class TitleBarComposable implements I3.e_2 {
    public final String title;
    public final I3.a_2 onBack;
    public final I3.e_2 leading;
    public final I3.e_2 actions;
    public final I3.e_2 trailing;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public TitleBarComposable(final String title, final I3.a_2 onBack, final I3.e_2 leading, final I3.e_2 actions, final I3.e_2 trailing, final a0.a_2 content, final int changed, final int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.leading = leading;
        this.actions = actions;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        this.render((S.p_2) o, (int) o2);
        return kotlin.Unit.INSTANCE;
    }

    public final void render(final S.p_2 composer, final int n) {
        // n is ignored. changed gets its lowest bit set (0 becomes 1, 6 becomes 7) before S.d_2.V,
        // and defaults passes through unchanged.
        MileageComposables.titleBar(this.title, this.onBack, this.leading, this.actions, this.trailing, this.content, composer, S.d_2.V(this.changed | 0x1), this.defaults);
    }
}
