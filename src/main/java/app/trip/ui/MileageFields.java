/*
 * Renders the mileage entry form. It is a column spaced by 8 that holds From and To date fields, a
 * Business input, then a row with Medical and Charity inputs, and optionally a final D2_2.j
 * action. Each field reads its current value from its own S.Y_2 and gets a FieldValueSetter over
 * that same state, with kinds 5 to 9, built only when composer.H() returns the S.l_2.a marker. The
 * column and the row each open through the same composer sequence (V, then m or e0, then the
 * S.d_2.S setters) and close with composer.q(true) in reverse order. The final action runs
 * onCancel then onConfirm and is emitted only when onCancel is non-null.
 */
package app.trip.ui;

import P.D2_2;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;

public final class MileageFields implements I3.e_2 {
    public final I3.a_2 onCancel;
    public final I3.a_2 onConfirm;
    public final S.Y_2 fromDate;
    public final S.Y_2 toDate;
    public final S.Y_2 businessAmount;
    public final S.Y_2 medicalAmount;
    public final S.Y_2 charityAmount;

    public MileageFields(I3.a_2 onCancel, I3.a_2 onConfirm, S.Y_2 fromDate, S.Y_2 toDate, S.Y_2 businessAmount, S.Y_2 medicalAmount, S.Y_2 charityAmount) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.businessAmount = businessAmount;
        this.medicalAmount = medicalAmount;
        this.charityAmount = charityAmount;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        S.p_2 composer = (S.p_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            z.d_2 modifier = z.m_2.a;
            float spacing = 8;
            z.j padding = new z.j(spacing);
            e0.n_2 arrangement = e0.n_2.a;
            z.v_2 columnModifier = z.u_2.a(padding, e0.b_2.y, composer, 6);
            // composer.P is captured before the node opens, and is later compared with
            // composer.H() to decide whether the hash setter must run.
            int hash = composer.P;
            S.i0_2 parentContext = composer.n();
            e0.q_2 measurePolicy = e0.a_2.d(composer, arrangement);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            // composer.O selects between m(nodeFactory) and e0(). The same flag also forces the
            // hash update below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h_2 setModifier = C0.j.f;
            S.d_2.S(setModifier, composer, columnModifier);
            C0.h_2 setParentContext = C0.j.e;
            S.d_2.S(setParentContext, composer, parentContext);
            C0.h_2 setHash = C0.j.g;
            // F6.q runs when composer.O is true or the value from H() differs from hash. Otherwise
            // the hash setter is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                F6.q(hash, composer, hash, setHash);
            }
            C0.h_2 setPolicy = C0.j.d;
            S.d_2.S(setPolicy, composer, measurePolicy);
            S.Y_2 startDateState = this.fromDate;
            LocalDate startDate = (LocalDate) startDateState.getValue();
            composer.R(-618834507);
            Object startDateCallback = composer.H();
            S.S_2 emptyMarker = S.l_2.a;
            // Only the S.l_2.a marker triggers building the setter. The fromDate state itself is
            // not passed to composer.g, so no comparison is made against it.
            if (startDateCallback == emptyMarker) {
                startDateCallback = new FieldValueSetter(startDateState, 5);
                composer.b0(startDateCallback);
            }
            I3.c_2 onStartDateChange = (I3.c_2) startDateCallback;
            composer.q(false);
            MileageComposables.dateField("From", startDate, onStartDateChange, null, composer, 390);
            S.Y_2 endDateState = this.toDate;
            LocalDate endDate = (LocalDate) endDateState.getValue();
            composer.R(-618832877);
            Object endDateCallback = composer.H();
            if (endDateCallback == emptyMarker) {
                endDateCallback = new FieldValueSetter(endDateState, 6);
                composer.b0(endDateCallback);
            }
            I3.c_2 onEndDateChange = (I3.c_2) endDateCallback;
            composer.q(false);
            MileageComposables.dateField("To", endDate, onEndDateChange, null, composer, 390);
            S.Y_2 businessState = this.businessAmount;
            String businessText = (String) businessState.getValue();
            composer.R(-618831470);
            Object businessCallback = composer.H();
            if (businessCallback == emptyMarker) {
                businessCallback = new FieldValueSetter(businessState, 7);
                composer.b0(businessCallback);
            }
            I3.c_2 onBusinessChange = (I3.c_2) businessCallback;
            composer.q(false);
            // Business carries the suffix "¢/mi", while Medical and Charity below carry only "¢".
            // The flags 25008 and 232 are passed as they are.
            MileageComposables.InputField(businessText, onBusinessChange, "Business", null, "\u00a2/mi", null, null, false, composer, 25008, 232);
            // Medical and charity fields share one row
            z.f0_2 rowModifier = z.e0_2.b(new z.j(spacing), e0.b_2.v, composer, 6);
            // The row repeats the column's node sequence with its own hash and parent context, and
            // reuses nodeFactory and the four setters obtained for the column.
            int hash2 = composer.P;
            S.i0_2 parentContext2 = composer.n();
            e0.q_2 measurePolicy2 = e0.a_2.d(composer, arrangement);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.S(setModifier, composer, rowModifier);
            S.d_2.S(setParentContext, composer, parentContext2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash2)) {
                F6.q(hash2, composer, hash2, setHash);
            }
            S.d_2.S(setPolicy, composer, measurePolicy2);
            z.h0_2 rowArrangement = z.h0_2.a;
            S.Y_2 medicalState = this.medicalAmount;
            String medicalText = (String) medicalState.getValue();
            composer.R(-456254895);
            Object medicalCallback = composer.H();
            if (medicalCallback == emptyMarker) {
                medicalCallback = new FieldValueSetter(medicalState, 8);
                composer.b0(medicalCallback);
            }
            I3.c_2 onMedicalChange = (I3.c_2) medicalCallback;
            composer.q(false);
            // Medical and Charity both receive rowArrangement.a(arrangement, true) as their
            // modifier argument, so they get identical treatment within the row.
            MileageComposables.InputField(medicalText, onMedicalChange, "Medical", rowArrangement.a(arrangement, true), "\u00a2", null, null, false, composer, 25008, 224);
            S.Y_2 charityState = this.charityAmount;
            String charityText = (String) charityState.getValue();
            composer.R(-456251919);
            Object charityCallback = composer.H();
            if (charityCallback == emptyMarker) {
                charityCallback = new FieldValueSetter(charityState, 9);
                composer.b0(charityCallback);
            }
            I3.c_2 onCharityChange = (I3.c_2) charityCallback;
            composer.q(false);
            MileageComposables.InputField(charityText, onCharityChange, "Charity", rowArrangement.a(arrangement, true), "\u00a2", null, null, false, composer, 25008, 224);
            // Closes the row opened above. The column stays open until the final q(true).
            composer.q(true);
            // This group wraps the optional action. Its closing q(false) runs even when onCancel
            // is null, so every R call stays paired with a q call.
            composer.R(-618820617);
            I3.a_2 cancel = this.onCancel;
            if (cancel != null) {
                composer.R(-618819357);
                boolean cancelChanged = composer.g(cancel);
                I3.a_2 confirm = this.onConfirm;
                // Using | evaluates g on both cancel and confirm, so a change in either one
                // rebuilds the click action.
                boolean changed = cancelChanged | composer.g(confirm);
                Object onClick = composer.H();
                if (changed || onClick == emptyMarker) {
                    // SequentialAction of kind 1 runs cancel first, then confirm.
                    onClick = new SequentialAction(cancel, confirm, 1);
                    composer.b0(onClick);
                }
                I3.a_2 onClickAction = (I3.a_2) onClick;
                composer.q(false);
                D2_2.j(onClickAction, null, false, null, null, null, null, null, null, StatusKeys.keyE, composer, 805306368, 510);
            }
            composer.q(false);
            // Closes the column node.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
