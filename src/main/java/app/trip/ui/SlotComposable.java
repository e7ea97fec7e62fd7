/*
 * d casts the receiver to the scope type its variant expects, checks that it is non-null under
 * that name, and applies a skip test to the bits argument. If the call is not skipped, it passes
 * the call to content in the form the variant needs, or calls s3_2.b with a label.
 */
package app.trip.ui;

import P.s3_2;

/**
 * variant selects both the receiver type and what content holds. Variant 0 holds an I3.e_2 called
 * with 0, variant 1 a P.a1_2, and variant 2 an a0.a_2 given the padding. Any other value holds a
 * kotlin.Pair or null that picks the label.
 */
public final class SlotComposable implements I3.f_2 {
    /**
     * Fixed at construction. content must hold the type that this variant's branch casts it to, or
     * d throws ClassCastException.
     */
    public final int variant;
    public final Object content;

    public SlotComposable(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object bits) {
        switch (variant) {
            case 0:
                {
                    z.g0_2 rowScope = (z.g0_2) receiver;
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) bits).intValue();
                    // checkNotNullParameter throws if the receiver is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // 0x11 keeps bits 0 and 4, so only values with bit 4 set and bit 0 clear, such
                    // as 16 or 18, go on to y(). 17 never does.
                    if ((changed & 0x11) == 16 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        // The nested content always gets 0 as its flag argument, whatever arrived
                        // in bits.
                        Integer zero = 0;
                        ((I3.e_2) content).f(composerImpl, zero);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z.w_2 columnScope = (z.w_2) receiver;
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) bits).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        P.Z0.b((P.a1_2) content, null, null, null, null, false, null, composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    z.Z_2 padding = (z.Z_2) receiver;
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) bits).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // g(padding) is asked only when bits 1 and 2 are both clear: true adds 4 and
                    // false adds 2. For example, 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composerImpl.g(padding) ? 4 : 2;
                    }
                    // 18 & 0x13 equals 18, so 18 can skip. 20 & 0x13 is 16, so 20 always reaches
                    // content.
                    if ((changed & 0x13) == 18 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        // 0xe keeps only bits 1 to 3, so for example 22 becomes 6, before the
                        // value is boxed and passed on.
                        Integer maskedChanged = changed & 0xe;
                        ((a0.a_2) content).d(padding, composerImpl, maskedChanged);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.g0_2 rowScope = (z.g0_2) receiver;
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) bits).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        // A non-Pair content would fail the cast. Any Pair, whatever it holds,
                        // gives Restore.
                        s3_2.b((kotlin.Pair) content == null ? "OK" : "Restore", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
