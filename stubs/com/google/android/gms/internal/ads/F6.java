// Stand-in for helpers R8 outlined into an ads-SDK class (com.google.android.gms.internal.ads.F6); nothing of ads:
// h = one step of a data-class hashCode, k / l = string joins, p = five key-code packings whose results are unused,
// q = Updater.set(compositeKeyHash, SetCompositeKeyHash) on the composer.
package com.google.android.gms.internal.ads;

public final class F6 {
    private F6() {
    }

    /** (acc + hash(value)) * factor: folds one Long field into a data-class hash. */
    public static int h(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String k(String prefix, int n) {
        return prefix + n;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /** Key(code) for five Android key codes (each packed as code << 32); the keys are not kept. */
    public static void p(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            long unused = ((long) code) << 32;
        }
    }

    /** Updater.set(hash, setter): remembers the composite key hash and applies it to the node being emitted. */
    public static void q(int hash, S.p_2 composer, int hash2, Object setter) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
