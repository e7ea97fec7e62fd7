// Stand-in for kotlinx.coroutines.internal.ContextScope under a readable name: a CoroutineScope over a context (a lambda `() -> context` makes one).
package coroutines;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
