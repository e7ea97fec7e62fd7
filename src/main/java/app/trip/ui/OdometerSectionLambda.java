/*
 * Draws the odometer section of the trip-start list in two layers. Variant 1 is the list-item
 * lambda; it puts a SectionCard titled "Odometer" around a variant 0 instance that has the same
 * hint and state. Variant 0 fills that card with one input field labelled as optional, with the
 * unit "mi". The field shows the state's current text and writes edits back through a
 * FieldValueSetter of variant 1, so typed text lands in the same holder unchanged.
 */
package app.trip.ui;

public final class OdometerSectionLambda implements I3.Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * This text is passed as the field's supporting text. A blank hint is replaced by a fixed
     * prompt.
     */
    public final String hint;
    public final S.Y_2 state;

    public OdometerSectionLambda(String hint, S.Y_2 state, int i) {
        this.variant = i;
        this.hint = hint;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    z.w_2 SectionCard = (z.w_2) arg1;
                    S.p_2 composer = (S.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                    // The content is built unless bit 0 of the third argument is clear, bit 4 is
                    // set and y() returns true; in that case only M() is called. For example, 16
                    // passes the mask test, while 17 and 0 fail it.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        S.Y_2 state = this.state;
                        String str = (String) state.getValue();
                        composer.R(892558840);
                        // A new FieldValueSetter is created, and passed to b0, only when H()
                        // returns the S.l_2.a object itself. Otherwise the object that H()
                        // returned is cast and used as the change callback.
                        Object o = composer.H();
                        if (o == S.l_2.a) {
                            o = new FieldValueSetter(state, 1);
                            composer.b0(o);
                        }
                        I3.Function1 fieldLambda = (I3.Function1) o;
                        composer.q(false);
                        // isBlank treats both an empty hint and a whitespace-only hint as blank,
                        // so a hint of just spaces also gets the dashboard prompt.
                        String supportingText = this.hint;
                        // When the hint is blank, a fixed dashboard prompt is shown
                        // instead.
                        if (kotlin.text.StringsKt.isBlank(this.hint)) {
                            supportingText = "Read it off the dashboard before you drive";
                        }
                        MileageComposables.InputField(str, fieldLambda, "Odometer now (optional)", null, "mi", null,
                                supportingText, false, composer, 25008, 168);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                    S.p_2 composer2 = (S.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        // A fresh variant 0 instance is built each time this branch runs, carrying
                        // the same hint and state into the card body.
                        OdometerSectionLambda lambda = new OdometerSectionLambda(this.hint, this.state, 0);
                        MileageComposables.SectionCard(null, "Odometer", u0.c_2.B(), 0L, 0L, null, 0.0F, null,
                                a0.f_2.b(-626817399, lambda, composer2), composer2, 100663344, 249);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
