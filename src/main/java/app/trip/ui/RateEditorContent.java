/*
 * d applies the padding it receives to a modifier, then passes that modifier, 12 as spacing and a
 * MileageScreenLambda to L3.a_2.c. mode picks what the lambda is built from: rates, a list and a
 * Summary in mode 0, or rates and two d.h_2 values in mode 1. The lambda is taken from
 * composer.H(); it is rebuilt and stored with b0 only when a keyed input reports a change, or when
 * H() returns S.l_2.a.
 */
package app.trip.ui;

import android.content.Context;

import java.util.List;

public final class RateEditorContent implements I3.f_2 {
    public final int mode;
    public final Context context;
    public final List rates;
    /**
     * firstCallback and secondCallback are typed Object because what they hold depends on mode,
     * and d casts them back.
     */
    public final Object firstCallback;
    public final Object secondCallback;
    public final S.Y_2 startDate;
    public final S.Y_2 endDate;

    /**
     * This constructor sets mode 1, so d takes its default branch and casts both callbacks to
     * d.h_2.
     */
    public RateEditorContent(S.Y_2 startDate, S.Y_2 endDate, Context context, d.h_2 firstCallback, d.h_2 secondCallback, List rates) {
        this.mode = 1;
        this.context = context;
        this.rates = rates;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.S_2 empty = S.l_2.a;
        Context context = this.context;
        e0.n_2 modifier = e0.n_2.a;
        int unchangedFlag = 2;
        Object secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        // mode is set only in the constructors, so each branch's casts match what its constructor
        // stored.
        switch (mode) {
            case 0:
                {
                    z.Z_2 padding = (z.Z_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // Skips the content when the padding is unchanged and recomposition may be skipped
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
                        z.a0_2 contentPadding = MileageComposables.contentPadding;
                        z.d_2 arrangement = z.m_2.a;
                        z.j spacing = new z.j(12);
                        composer.R(459065140);
                        List rates = this.rates;
                        // Each | is non-short-circuit, so every i and g call runs on every pass.
                        // Mode 0 keys on rates, startDate, the summary, context, endDate and the
                        // list.
                        boolean ratesChanged = composer.i(rates);
                        S.Y_2 startDate = this.startDate;
                        boolean startChanged = ratesChanged | composer.g(startDate);
                        app.mileage2.Summary summary = (app.mileage2.Summary) secondCallback;
                        boolean summaryChanged = startChanged | composer.i(summary);
                        boolean contextChanged = composer.i(context) | summaryChanged;
                        S.Y_2 endDate = this.endDate;
                        boolean endChanged = contextChanged | composer.g(endDate);
                        List list = (List) firstCallback;
                        boolean inputsChanged = endChanged | composer.i(list);
                        Object content = composer.H();
                        // For example, if only the summary changed, summaryChanged and therefore
                        // inputsChanged are true, and a new lambda replaces the stored one.
                        if (inputsChanged || content == empty) {
                            Context context2 = this.context;
                            content = new MileageScreenLambda(startDate, endDate, context2, rates, list, summary);
                            composer.b0(content);
                        }
                        I3.c_2 listContent = (I3.c_2) content;
                        composer.q(false);
                        L3.a_2.c(paddedModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
            default:
                {
                    z.Z_2 padding = (z.Z_2) scope;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // Worked case: 16 has bits 1 and 2 clear, so 2 or 4 is added. If g(padding) is
                    // false the value is 18, 18 & 0x13 is 18 and y() is consulted. If it is true
                    // the value is 20, 20 & 0x13 is 16 and the content is set up.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
                        z.a0_2 contentPadding = MileageComposables.contentPadding;
                        z.d_2 arrangement = z.m_2.a;
                        z.j spacing = new z.j(12);
                        composer.R(-1174652277);
                        // Mode 1 keys only on context, rates and both d.h_2 values. startDate and
                        // endDate are passed to the lambda but are not keys.
                        boolean inputsChanged = composer.i(context) | composer.i(this.rates) | composer.i((d.h_2) firstCallback) | composer.i((d.h_2) secondCallback);
                        Object content = composer.H();
                        if (inputsChanged || content == empty) {
                            List rates = this.rates;
                            S.Y_2 endDate = this.endDate;
                            Context context2 = this.context;
                            S.Y_2 startDate = this.startDate;
                            d.h_2 firstLauncher = (d.h_2) firstCallback;
                            d.h_2 secondLauncher = (d.h_2) secondCallback;
                            content = new MileageScreenLambda(startDate, endDate, context2, firstLauncher, secondLauncher, rates);
                            composer.b0(content);
                        }
                        I3.c_2 listContent = (I3.c_2) content;
                        composer.q(false);
                        L3.a_2.c(paddedModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor sets mode 0. firstCallback must be a List and secondCallback a Summary,
     * since branch 0 of d casts them to those types.
     */
    public RateEditorContent(S.Y_2 startDate, S.Y_2 endDate, Context context, List rates, List firstCallback, app.mileage2.Summary secondCallback) {
        this.mode = 0;
        this.rates = rates;
        this.startDate = startDate;
        this.secondCallback = secondCallback;
        this.context = context;
        this.endDate = endDate;
        this.firstCallback = firstCallback;
    }
}
