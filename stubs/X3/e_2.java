// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated X3.e_2); a coroutines.ContextScope, so a lambda `() -> context` makes one.
package X3;

public interface e_2 extends coroutines.ContextScope {
}
