// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated z3.h_2).
package z3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
