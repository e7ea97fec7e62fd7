// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated J3.s_2): a mutable holder a lambda can share; element starts null.
package J3;

public final class s_2 implements java.io.Serializable {
    public Object element;

    public s_2() {}

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
