/*
 * Draws the trip-purpose section in two versions with the same shape. Variant 1 wraps a variant 0
 * body in a SectionCard titled "Purpose", and any variant other than 0, 1 and 2 wraps a variant 2
 * body the same way. Variant 0 offers only BUSINESS, MEDICAL and CHARITY. Variant 2 offers every
 * MileageCategory entry and adds fixed notes for MOVING and for BUSINESS. In both versions, state
 * holds the chosen category and otherState holds the platform text, and the platform row is shown
 * only while the category is BUSINESS.
 */
package app.trip.ui;

import app.mileage2.GigPlatforms;
import app.mileage2.MileageCategory;

import java.util.List;

import P.s3_2;
import P.v3_2;
import P.w3_2;

public final class PurposeSectionLambda implements I3.Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * Holds the chosen MileageCategory. It is read with getValue and written by the
     * FieldValueSetter passed as the row's callback.
     */
    public final S.Y_2 state;
    /**
     * Holds the platform String. Blank text is passed to the platform row as null, meaning no
     * selection.
     */
    public final S.Y_2 otherState;

    public PurposeSectionLambda(S.Y_2 state, S.Y_2 otherState, int i) {
        this.variant = i;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    z.w_2 SectionCard = (z.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                    // This is the same bit-4, bit-0 and y() test as in the card variants, with M()
                    // called instead of building the row.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        MileageCategory[] categories = new MileageCategory[3];
                        // business keeps the BUSINESS constant so the later check can compare with
                        // ==, which is exact for enum constants.
                        MileageCategory business = categories[0] = MileageCategory.BUSINESS;
                        categories[1] = MileageCategory.MEDICAL;
                        categories[2] = MileageCategory.CHARITY;
                        // listOf keeps the order BUSINESS, MEDICAL, CHARITY, and that is the order
                        // in which the choices reach ChoiceRow.
                        List list = kotlin.collections.CollectionsKt.listOf(categories);
                        S.Y_2 state = this.state;
                        MileageCategory value = (MileageCategory) state.getValue();
                        TripComposables labels = TripComposables.ItemValueMapper;
                        composer.R(892571516);
                        Object remembered = composer.H();
                        S.S_2 empty = S.l_2.a;
                        if (remembered == empty) {
                            // FieldValueSetter of variant 2 stores the picked MileageCategory into
                            // state. Here only the result of H() decides whether a new setter is
                            // made, whereas variant 2 below also remakes it when g(state) returns
                            // true.
                            remembered = new FieldValueSetter(state, 2);
                            composer.b0(remembered);
                        }
                        I3.Function1 onSelect = (I3.Function1) remembered;
                        composer.q(false);
                        MileageComposables.ChoiceRow(list, value, labels, onSelect, null, composer, 3078);
                        // The platform row is added only when the stored category is BUSINESS. For
                        // MEDICAL or CHARITY, nothing here clears otherState, so its text is kept
                        // but not shown.
                        if ((MileageCategory) state.getValue() == business) {
                            List rotateLeft = GigPlatforms.platforms;
                            S.Y_2 otherState = this.otherState;
                            String str = (String) otherState.getValue();
                            // When the stored platform is blank, null is passed as
                            // the selection instead.
                            if (kotlin.text.StringsKt.isBlank(str)) {
                                str = null;
                            }
                            // Variant 0 labels platforms with StringIdentity, and variant 2 uses
                            // StringIdentityAlt.
                            TripComposables platformLabels = TripComposables.StringIdentity;
                            composer.R(892576381);
                            Object remembered2 = composer.H();
                            if (remembered2 == empty) {
                                // FieldValueSetter of variant 3 stores the picked platform string
                                // into otherState unchanged.
                                remembered2 = new FieldValueSetter(otherState, 3);
                                composer.b0(remembered2);
                            }
                            I3.Function1 onPlatformSelect = (I3.Function1) remembered2;
                            composer.q(false);
                            MileageComposables.ChoiceRowText(rotateLeft, str, platformLabels, onPlatformSelect, null, composer, 24582);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    S.p_2 composer2 = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        // A fresh variant 0 body is built with the same two holders and passed to
                        // the card. The icon comes from L3.a_2.x(), while the default branch uses
                        // y().
                        MileageComposables.SectionCard(null, "Purpose", L3.a_2.x(), 0L, 0L, null, 0.0F, null,
                                a0.f_2.b(1091358464, new PurposeSectionLambda(this.state, this.otherState, 0), composer2), composer2, 100663344, 249);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    z.w_2 SectionCard = (z.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // entries holds every MileageCategory constant, so this row also includes
                        // values such as MOVING, which variant 0 leaves out.
                        kotlin.enums.EnumEntries entries = MileageCategory.entries;
                        S.Y_2 state = this.state;
                        MileageCategory value = (MileageCategory) state.getValue();
                        TripComposables labels = TripComposables.ItemValueMapperAlt;
                        composer.R(1242726152);
                        // g(state) is called before H(). A true result forces a new
                        // FieldValueSetter of variant 15 even when H() returns an earlier object.
                        boolean changed = composer.g(state);
                        Object remembered = composer.H();
                        S.S_2 empty = S.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new FieldValueSetter(state, 15);
                            composer.b0(remembered);
                        }
                        I3.Function1 onSelect = (I3.Function1) remembered;
                        composer.q(false);
                        MileageComposables.ChoiceRow(entries, value, labels, onSelect, null, composer, 0);
                        // This R call is matched by the q(false) after the platform block, which
                        // runs whether or not the category is BUSINESS. The R call inside that
                        // block has its own q(false).
                        composer.R(1242727532);
                        MileageCategory current = (MileageCategory) state.getValue();
                        MileageCategory business = MileageCategory.BUSINESS;
                        if (current == business) {
                            List platforms = GigPlatforms.platforms;
                            S.Y_2 otherState = this.otherState;
                            String platform = (String) otherState.getValue();
                            // Empty or whitespace-only platform text becomes null before
                            // ChoiceRowText receives it.
                            if (kotlin.text.StringsKt.isBlank(platform)) {
                                platform = null;
                            }
                            TripComposables platformLabels = TripComposables.StringIdentityAlt;
                            composer.R(1242731849);
                            boolean platformChanged = composer.g(otherState);
                            Object remembered2 = composer.H();
                            if (platformChanged || remembered2 == empty) {
                                // Variant 16 stores the chosen platform into otherState unchanged.
                                // A true result from g(otherState) forces a new setter, just as
                                // g(state) does above.
                                remembered2 = new FieldValueSetter(otherState, 16);
                                composer.b0(remembered2);
                            }
                            I3.Function1 onPlatformSelect = (I3.Function1) remembered2;
                            composer.q(false);
                            MileageComposables.ChoiceRowText(platforms, platform, platformLabels, onPlatformSelect, null, composer, 6);
                        }
                        composer.q(false);
                        composer.R(1242734010);
                        // The moving-miles note is added only for MOVING. It uses the l field of
                        // the composer's w3_2.a value as its style and the s field read through
                        // P.W_2.a.
                        if ((MileageCategory) state.getValue() == MileageCategory.MOVING) {
                            L0.I_2 bodyStyle = ((v3_2) composer.l(w3_2.a)).l;
                            s3_2.b("Only active-duty Armed Forces members moving under military orders can deduct moving miles.",
                                    null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // The commuting note reuses the business constant from above and is added
                        // after the platform row. For BUSINESS the order is therefore categories,
                        // then platforms, then this note.
                        if ((MileageCategory) state.getValue() == business) {
                            L0.I_2 bodyStyle = ((v3_2) composer.l(w3_2.a)).l;
                            s3_2.b("Commuting from home to a regular workplace is not deductible business mileage.",
                                    null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    S.p_2 composer2 = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        // Any variant other than 0, 1 and 2 lands here and wraps a fresh variant 2
                        // body, whose integer and icon call differ from those in variant 1.
                        MileageComposables.SectionCard(null, "Purpose", L3.a_2.y(), 0L, 0L, null, 0.0F, null,
                                a0.f_2.b(-974861620, new PurposeSectionLambda(this.state, this.otherState, 2), composer2), composer2, 100663344, 249);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
