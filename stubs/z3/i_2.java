// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated z3.i_2): a real CoroutineContext whose fold is also reachable as n.
package z3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    // fold(initial, operation)
    default Object n(Object initial, Object operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
