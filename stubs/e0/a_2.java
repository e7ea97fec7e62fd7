// Stand-in for Compose's ComposedModifier helpers (obfuscated e0.a_2): d = materializeModifier(composer, modifier)
// (runs composed factories), b = Modifier.composed(factory) (the factory is a (Modifier, Composer, Int) -> Modifier).
package e0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A composed element: its factory builds the real modifier when the modifier is materialized. */
    public static final class Composed implements q_2 {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }

        @Override
        public String toString() {
            return "composed";
        }
    }

    /** Modifier.composed(factory). */
    public static q_2 b(q_2 modifier, Object factory) {
        return ui.Modifiers.then(modifier, new Composed(factory));
    }

    /** materializeModifier: replaces each composed element by what its factory builds in this composition. */
    public static q_2 d(S.p_2 composer, q_2 modifier) {
        if (modifier == null) {
            return n_2.a;
        }
        boolean composed = false;
        for (q_2 element : modifier.elements()) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        List<q_2> out = new ArrayList<>();
        for (q_2 element : modifier.elements()) {
            if (element instanceof Composed) {
                Object built = ((kotlin.jvm.functions.Function3) ((Composed) element).factory).invoke(n_2.a, composer, 0);
                out.addAll(d(composer, (q_2) built).elements());
            } else {
                out.add(element);
            }
        }
        q_2 result = n_2.a;
        for (q_2 element : out) {
            result = ui.Modifiers.then(result, element);
        }
        return result;
    }
}
