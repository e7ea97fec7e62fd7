// Stand-in for kotlin.jvm.internal.Lambda (obfuscated J3.k_2): base of lambda classes, constructed with their arity.
package J3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
