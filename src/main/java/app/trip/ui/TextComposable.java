/*
 * f calls s3_2.b with text and chooses the other arguments by variant. Variants 0 and 5 pass 2 and
 * 1 in the twelfth and fourteenth positions and 3120 plus their own last integer at the end;
 * variant 0 also passes a style read from the composer. Every other variant, including 1 to 4, 6
 * and any value outside 0 to 6, makes one identical call in which only text varies.
 */
package app.trip.ui;

import P.s3_2;
import P.v3_2;
import P.w3_2;

public final class TextComposable implements I3.e_2 {
    /**
     * Set once by the constructor, which takes text first and variant second.
     */
    public final int variant;
    public final String text;

    public TextComposable(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    // Every branch runs this test first: when the low two bits equal 2, as with 2
                    // or 6, and y() returns true, only M() runs and s3_2.b is not called.
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        // The style is field g of the v3_2 that composerImpl.l returns for w3_2.a,
                        // read on every pass that is not skipped.
                        L0.I_2 style = ((v3_2) composerImpl.l(w3_2.a)).g;
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0,
                                3120, 55294);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same call as variants 2, 3, 4, 6 and the default: every position after text takes
            // zero, false or null, except the last two integers, 0 and 131070.
            case 1:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Differs from variant 0 only in passing a null style and 120830 as the last integer.
            case 5:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0,
                                3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant not matched above, negative values included, makes the same call as
            // variant 1.
            default:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
