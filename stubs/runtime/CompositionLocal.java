// Stand-in for Compose's CompositionLocal<T> (readable runtime.CompositionLocal): the key of a value provided down
// the composition, with a default computed lazily (once) from its factory when no provider is in scope.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
