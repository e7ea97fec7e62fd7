// Stand-in for Compose's snapshot state object returned by mutableStateOf (obfuscated S.f0_2): holds a value under
// an equality policy; writing a value the policy does not find equivalent marks every live composition dirty
// (host.ComposeHost composes again on the main looper). Writes are allowed from any thread and during composition.
package S;

public class f0_2<T> implements Y_2<T> {
    private volatile T value;
    private final S_2 policy;

    public f0_2(T value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.r : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        host.ComposeHost.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
