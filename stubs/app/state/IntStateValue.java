// Stand-in for the Compose value that AnimationStateHolder keeps in its state (app.state.IntStateValue): one int.
package app.state;

public final class IntStateValue {
    public final int value;

    public IntStateValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntStateValue && ((IntStateValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntStateValue(" + value + ")";
    }
}
