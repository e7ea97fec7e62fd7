// Stand-in for kotlin.collections.AbstractMutableList (obfuscated w3.f_2): only a parameter type in an uncalled helper (TripDialogHost.arrayToString).
package w3;

public abstract class f_2<E> extends java.util.AbstractList<E> {
}
