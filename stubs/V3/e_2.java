// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated V3.e_2): a real Flow; Kotlin wraps one as `object : V3.e_2<T>, Flow<T> by flow {}`.
package V3;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
