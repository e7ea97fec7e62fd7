// Stand-in for Compose's RowScope (obfuscated z.g0_2): the receiver of Row-like content (buttons, bars).
package z;

public interface g0_2 {
    /** Modifier.weight(1f, fill). */
    default e0.q_2 a(e0.q_2 modifier, boolean fill) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Named("weight", fill ? "1, fill" : "1"));
    }
}
