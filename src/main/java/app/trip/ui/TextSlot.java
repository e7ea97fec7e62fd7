package app.trip.ui;

/**
 * Renders a text label: it asks content for a String for arg, passing a flag value derived from
 * bits, and hands that String to P.s3_2.b. The two kinds differ only in how far bits is shifted.
 */
public final class TextSlot implements I3.e_2 {
    public final int kind;
    public final Object arg;
    public final int bits;
    public final I3.f_2 content;

    public TextSlot(I3.f_2 content, Object arg, int bits, int kind) {
        this.kind = kind;
        this.content = content;
        this.arg = arg;
        this.bits = bits;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Shifting right by 3 and masking with 8 keeps bit 6 alone. For example, bits
                    // 64 gives 64>>3 = 8 and 8&8 = 8, while bits 32 gives 4&8 = 0.
                    Integer integer = this.bits >> 3 & 8;
                    String label = (String) this.content.d(this.arg, composer, Integer.valueOf(integer));
                    P.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // With a shift of 6, bit 9 is the bit kept. For example, bits 512 gives 8 and
                    // bits 64 gives 0.
                    Integer integer = this.bits >> 6 & 8;
                    String label = (String) this.content.d(this.arg, composer, Integer.valueOf(integer));
                    P.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
