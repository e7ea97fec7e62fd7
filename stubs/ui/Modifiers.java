// Support for the Modifier stand-ins (no library class has this shape): a modifier chain as a list of elements, and
// the elements the headless tree uses (clickable, semantics) or records by name (sizes, padding, background).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.then(element): a new chain; null or Modifier.Companion contribute nothing. */
    public static e0.q_2 then(Object modifier, e0.q_2 element) {
        List<e0.q_2> items = new ArrayList<>();
        if (modifier instanceof e0.q_2) {
            items.addAll(((e0.q_2) modifier).elements());
        }
        if (element != null) {
            items.addAll(element.elements());
        }
        return new Chain(items);
    }

    /** A chain of modifier elements in the order they were applied. */
    public static final class Chain implements e0.q_2 {
        private final List<e0.q_2> items;

        Chain(List<e0.q_2> items) {
            this.items = Collections.unmodifiableList(items);
        }

        @Override
        public List<e0.q_2> elements() {
            return items;
        }

        @Override
        public String toString() {
            return items.toString();
        }
    }

    /** A layout or drawing element recorded by name only (fillMaxWidth, height(8), padding, background, ...). */
    public static final class Named implements e0.q_2 {
        public final String name;
        public final Object value;

        public Named(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return value == null ? name : name + "(" + value + ")";
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): the node built with it gets the click. */
    public static final class Clickable implements e0.q_2 {
        public final boolean enabled;
        public final String label;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** Modifier.semantics { contentDescription } / Modifier.testTag. */
    public static final class Semantics implements e0.q_2 {
        public final String contentDescription;
        public final String testTag;

        public Semantics(String contentDescription, String testTag) {
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }

        @Override
        public String toString() {
            return testTag != null ? "testTag(" + testTag + ")" : "semantics(" + contentDescription + ")";
        }
    }
}
