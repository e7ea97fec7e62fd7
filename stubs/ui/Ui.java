// Support shared by the Compose UI / foundation / Material3 stand-ins (no library class has this shape): opens and
// closes the element's node through the composer (COMMON.md contract), applies a modifier's clickable / semantics /
// testTag to it, invokes slot lambdas of any arity, and reads $default bits.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind as a child of the current node and applies the modifier to it. */
    public static host.Node start(S.p_2 composer, String kind, Object modifier) {
        host.Node node = ((runtime.Composer) composer).startNode(kind);
        applyModifier(node, modifier);
        return node;
    }

    public static void end(S.p_2 composer) {
        ((runtime.Composer) composer).endNode();
    }

    /** True when bit k of a $default mask is set, i.e. parameter k takes its default. */
    public static boolean isDefault(int mask, int k) {
        return (mask & (1 << k)) != 0;
    }

    /** Applies what a person can see and use of a modifier: clickable, semantics contentDescription, testTag. */
    public static void applyModifier(host.Node node, Object modifier) {
        if (!(modifier instanceof e0.q_2)) {
            return;
        }
        for (e0.q_2 element : ((e0.q_2) modifier).elements()) {
            if (element instanceof Modifiers.Clickable) {
                Modifiers.Clickable clickable = (Modifiers.Clickable) element;
                node.onClick = clickable.onClick;
                node.enabled = clickable.enabled;
                if (clickable.label != null && node.label == null) {
                    node.label = clickable.label;
                }
            } else if (element instanceof Modifiers.Semantics) {
                Modifiers.Semantics semantics = (Modifiers.Semantics) element;
                if (semantics.contentDescription != null) {
                    node.contentDescription = semantics.contentDescription;
                }
                if (semantics.testTag != null) {
                    node.extras.put("testTag", semantics.testTag);
                }
            }
        }
    }

    /** Invokes a composable slot taking (composer, changed); null slots are skipped. */
    public static Object call2(Object slot, S.p_2 composer, int changed) {
        if (slot == null) {
            return null;
        }
        if (slot instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) slot).invoke(composer, changed);
        }
        if (slot instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) slot).invoke(null, composer, changed);
        }
        throw new IllegalArgumentException("not a composable slot: " + slot);
    }

    /** Invokes a composable slot with a receiver scope: (scope, composer, changed). */
    public static Object call3(Object slot, Object scope, S.p_2 composer, int changed) {
        if (slot == null) {
            return null;
        }
        if (slot instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, changed);
        }
        if (slot instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) slot).invoke(composer, changed);
        }
        throw new IllegalArgumentException("not a composable slot: " + slot);
    }

    /** Invokes an indexed item slot: (scope, index, composer, changed). */
    public static Object call4(Object slot, Object scope, int index, S.p_2 composer, int changed) {
        if (slot instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) slot).invoke(scope, index, composer, changed);
        }
        throw new IllegalArgumentException("not an item slot: " + slot);
    }

    /** Calls a plain callback: Function0 → invoke(), Function1 → invoke(arg). */
    public static Object invoke0(Object fn) {
        return fn == null ? null : ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    /** Wraps a Function1 callback so that it fits host.Node.onValueChange. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> fn1(Object fn) {
        return fn == null ? null : (kotlin.jvm.functions.Function1<Object, ?>) fn;
    }

    /** Wraps a Function0 callback so that it fits host.Node.onClick / onDismiss. */
    public static kotlin.jvm.functions.Function0<?> fn0(Object fn) {
        return fn == null ? null : (kotlin.jvm.functions.Function0<?>) fn;
    }

    /** The texts shown inside a node (its own text, then its descendants' texts), joined by spaces. */
    public static String texts(host.Node node) {
        List<String> out = new ArrayList<>();
        collect(node, out, false);
        return out.isEmpty() ? null : String.join(" ", out);
    }

    /** The texts inside a node, or, when it shows no text, its icons' content descriptions. */
    public static String labelOf(host.Node node) {
        String text = texts(node);
        if (text != null) {
            return text;
        }
        List<String> out = new ArrayList<>();
        collect(node, out, true);
        return out.isEmpty() ? null : String.join(" ", out);
    }

    private static void collect(host.Node node, List<String> out, boolean descriptions) {
        String value = descriptions ? node.contentDescription : node.text;
        if (value != null && !value.isEmpty()) {
            out.add(value);
        }
        for (host.Node child : node.children) {
            collect(child, out, descriptions);
        }
    }
}
