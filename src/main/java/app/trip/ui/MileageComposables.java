/*
 * Shared Compose pieces for the mileage screens: cards, rows, fields, choice chips, dialogs and
 * the screen frame. Each one fills in defaults and hands its slot bodies to Material3 components.
 * The bodies are MileageSlots or small lambda objects, wrapped by a0.f_2.b under a fixed int key.
 * Optional parameters follow one rule throughout: if bit 1<<n of mask is set, parameter n
 * (counting from zero) takes its default. For example, mask 9 on SectionCard defaults modifier and
 * iconTint. Most functions end by storing an object that carries every original argument, changed
 * and mask into scope.d, whenever composer.s() is non-null.
 */
package app.trip.ui;

import P.D2_2;
import P.O1_2;
import P.s3_2;
import P.v3_2;
import P.w3_2;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * The app's building blocks: cards, the screen scaffold, fields, choice rows, dialogs. Each takes
 * Compose's trailing (composer, changed[, default mask]) and registers its restart block.
 */
public abstract class MileageComposables {
    /** Padding around every screen's list. */
    public static final z.a0_2 contentPadding = new z.a0_2(16.0f);
    /** Dates in cards and rate periods, e.g. "Mar 5, 2025". */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    /**
     * A card with an optional header (icon tinted iconTint, title, trailing action) above content.
     * A set container colour fills the card; onClick makes the whole card clickable.
     */
    public static final void SectionCard(e0.q_2 modifier, String title, r0.e_2 icon, long iconTint, long containerColor,
            I3.e_2 action, float padding, I3.a_2 onClick, a0.a_2 content, S.p_2 composer, int changed, int mask) {
        composer.T(-1040529347);
        e0.q_2 cardModifier = (mask & 1) != 0 ? e0.n_2.a : modifier;
        // The background is added only when the containerColor bit 16 is clear. A defaulted card
        // gets no background modifier from here.
        if ((mask & 16) == 0) {
            cardModifier = androidx.compose.foundation.a_2.b(cardModifier, containerColor, null);
        }
        // A null or defaulted title drops the whole header row in the body. The tint falls back to
        // 16L and the padding to 16.0f.
        MileageSlots body = new MileageSlots((mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? 16L : iconTint,
                (mask & 32) != 0 ? null : action, (mask & 64) != 0 ? 16.0f : padding, content);
        androidx.compose.material3.CardKt.Card((mask & 128) != 0 ? null : onClick, cardModifier, true, a0.f_2.b(1497433711, body, composer), composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            // This object gets the raw arguments and mask, not cardModifier or the defaulted
            // values, so the defaulting runs again from the mask.
            scope.d = new ExportButton(modifier, title, icon, iconTint, containerColor, action, padding, onClick, content, changed, mask);
        }
    }

    /** The Home hero card: content on the hero colour. */
    public static final void HeroCard(e0.q_2 modifier, a0.a_2 content, S.p_2 composer, int changed) {
        // AppColors are read through the local named AppTheme.typography. A null modifier falls
        // back to e0.n_2.a before the heroStart background is added. Nothing is stored in scope.d.
        composer.R(-1265420417);
        AppColors colors = (AppColors) composer.l(AppTheme.typography);
        e0.q_2 cardModifier = androidx.compose.foundation.a_2.b(modifier != null ? modifier : e0.n_2.a, colors.heroStart, null);
        androidx.compose.material3.CardKt.Card(cardModifier, content, composer, 0);
        composer.q(false);
    }

    /** A small card: icon and title, the value below, then an optional subtitle. */
    public static final void statCard(String title, String value, e0.q_2 modifier, r0.e_2 icon, long iconTint, long containerColor,
            String subtitle, S.p_2 composer, int changed, int mask) {
        composer.T(1349021774);
        // The defaulting works as in SectionCard, but with modifier at bit 4 and containerColor at
        // bit 32 deciding the background.
        e0.q_2 cardModifier = (mask & 4) != 0 ? e0.n_2.a : modifier;
        if ((mask & 32) == 0) {
            cardModifier = androidx.compose.foundation.a_2.b(cardModifier, containerColor, null);
        }
        // title and value have no default bit. A subtitle that is null or defaulted by bit 64
        // leaves out the third line.
        MileageSlots body = new MileageSlots(title, value, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? 16L : iconTint,
                (mask & 64) != 0 ? null : subtitle);
        androidx.compose.material3.CardKt.Card(cardModifier, a0.f_2.b(-872937526, body, composer), composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyledTextFieldLambda(title, value, modifier, icon, iconTint, containerColor, subtitle, changed, mask);
        }
    }

    /** A label and its value on one row; an emphasized value is bold and coloured. */
    public static final void ValueRow(String label, String value, boolean emphasized, long color, S.p_2 composer, int changed, int mask) {
        composer.T(-1718264027);
        // emphasized counts only when its bit 4 is clear. color is passed only when the value is
        // strong and bit 8 is clear; otherwise 0L goes in.
        boolean strong = (mask & 4) == 0 && emphasized;
        v3_2 typography = (v3_2) composer.l(w3_2.a);
        // The label and the value are the two children of this layout, which composer.q(true)
        // below closes.
        startLayout(composer, z.e0_2.b(z.m_2.a, e0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.a);
        s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
        // The last argument drops the 4 bit exactly when a colour is handed over. Every call here
        // that passes a colour uses the same pairing.
        s3_2.b(value, null, strong && (mask & 8) == 0 ? color : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                strong ? typography.h : typography.k, composer, 0, 0, strong && (mask & 8) == 0 ? 65530 : 65534);
        composer.q(true);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldLambda(label, value, emphasized, color, changed, mask);
        }
    }

    /**
     * A numeric field: only digits (and one dot unless integerOnly) get through, up to 14
     * characters. suffix and prefix sit beside the number, supportingText below it.
     */
    public static final void InputField(String value, I3.c_2 onValueChange, String label, e0.q_2 modifier, String suffix,
            String prefix, String supportingText, boolean integerOnly, S.p_2 composer, int changed, int mask) {
        composer.T(-1993356045);
        // integerOnly counts only when bit 128 is clear. By default the field also allows a dot.
        boolean digitsOnly = (mask & 128) == 0 && integerOnly;
        composer.R(-1993355000);
        // A new DecimalInputFilter is built when either check on onValueChange or digitsOnly gives
        // true, or when the read returns S.l_2.a. Otherwise the stored filter is reused, so it
        // stays bound to the current callback and mode.
        boolean inputsChanged = composer.g(onValueChange) | composer.h(digitsOnly);
        Object filter = composer.H();
        if (inputsChanged || filter == S.l_2.a) {
            filter = new DecimalInputFilter(onValueChange, digitsOnly);
            composer.b0(filter);
        }
        composer.q(false);
        // The filter, not onValueChange, is the field's change callback, so the caller's callback
        // is reached only through DecimalInputFilter. prefix, suffix and supportingText each get
        // no slot when their bit is set or they are null.
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, (I3.c_2) filter,
                (mask & 8) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier, true, false,
                textSlot(-1362711453, label, composer), null, null, null,
                (mask & 32) != 0 ? null : textSlot(-1362711454, prefix, composer),
                (mask & 16) != 0 ? null : textSlot(-1362711455, suffix, composer),
                (mask & 64) != 0 ? null : textSlot(-1362711456, supportingText, composer),
                false, true, composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldComposable(value, onValueChange, label, modifier, suffix, prefix, supportingText, integerOnly, changed, mask);
        }
    }

    /** A text field; singleLine is on unless passed false, placeholder shows while it is empty. */
    public static final void TextInput(String value, I3.c_2 onValueChange, String label, e0.q_2 modifier, int keyboardType,
            boolean singleLine, String placeholder, boolean readOnly, r0.e_2 leadingIcon, S.p_2 composer, int changed, int mask) {
        composer.T(1187733513);
        // singleLine defaults to true: a set bit 32 forces one line whatever value was passed.
        boolean oneLine = (mask & 32) != 0 || singleLine;
        a0.a_2 iconSlot = null;
        // The leading slot exists only when bit 256 is clear and the icon is non-null. It is a
        // MileageSlots of kind 2.
        if ((mask & 256) == 0 && leadingIcon != null) {
            iconSlot = a0.f_2.b(-1054930251, new MileageSlots(leadingIcon), composer);
        }
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange,
                (mask & 8) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier, true, (mask & 128) == 0 && readOnly,
                textSlot(-1054930252, label, composer), (mask & 64) != 0 ? null : textSlot(-1054930253, placeholder, composer),
                iconSlot, null, null, null, null, false, oneLine, composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextField(value, onValueChange, label, modifier, keyboardType, singleLine, placeholder, readOnly, leadingIcon, changed, mask);
        }
    }

    /** A read-only date field; clicking it opens a date picker whose pick goes to onDateChange. */
    public static final void dateField(String label, LocalDate date, I3.c_2 onDateChange, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.R(-1561013405);
        // showPicker starts as Boolean.FALSE and is stored through b0 when the read returns
        // S.l_2.a. The open action built next wraps the same showPicker.
        Object show = composer.H();
        if (show == S.l_2.a) {
            show = S.d_2.L(Boolean.FALSE, S.S_2.r);
            composer.b0(show);
        }
        S.Y_2 showPicker = (S.Y_2) show;
        Object open = composer.H();
        if (open == S.l_2.a) {
            open = new StateToggleAction(showPicker, 8);
            composer.b0(open);
        }
        composer.q(false);
        // A null modifier falls back to androidx.compose.foundation.layout.c_2.a. A click runs the
        // stored open action.
        e0.q_2 fieldModifier = androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a,
                true, null, (I3.a_2) open);
        // The field passes true as its fifth argument and shows date through dateFormatter, so
        // date must be non-null. NavGraphLambda(12) is its change callback.
        androidx.compose.material3.TextFieldKt.OutlinedTextField(date.format(dateFormatter), new app.mileage.NavGraphLambda(12),
                fieldModifier, true, true, textSlot(1730466112, label, composer), null, null, ChromeLambdas.textButtonIconLambda,
                null, null, null, false, true, composer, 0);
        // The picker is composed only while showPicker holds true. The else branch calls R with
        // its own key and then q(false), with nothing in between.
        if ((Boolean) showPicker.getValue()) {
            // The initial selection is the date's UTC midnight in epoch milliseconds; for example,
            // 1970-01-02 gives 86400000.
            composer.R(-1561009811);
            // The picker works in UTC midnights, as DatePickerCallback reads them back.
            P.a1_2 pickerState = androidx.compose.material3.DatePickerKt.rememberDatePickerState(
                    date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer, 0);
            Object dismiss = composer.H();
            if (dismiss == S.l_2.a) {
                dismiss = new StateToggleAction(showPicker, 2);
                composer.b0(dismiss);
            }
            composer.q(false);
            // The dismiss action, the confirm body and the ToggleContent button all wrap
            // showPicker. The confirm body also gets pickerState and onDateChange.
            androidx.compose.material3.DatePickerDialogKt.DatePickerDialog((I3.a_2) dismiss,
                    a0.f_2.b(-1154722316, new TitledSectionContent(pickerState, onDateChange, showPicker, 0), composer), null,
                    a0.f_2.b(1830462708, new ToggleContent(showPicker, 0), composer),
                    a0.f_2.b(-1454722009, new SlotComposable(1, pickerState), composer), composer, 0);
        } else {
            composer.R(-1561006155);
            composer.q(false);
        }
    }

    /** Chips in a flowing row, one per option, labelled by labeler; a click reports the option. */
    public static final void ChoiceRow(List options, Object selected, I3.f_2 labeler, I3.c_2 onSelect, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.T(1466153870);
        // The options go in a FlowRow whose body is OptionListContent. It gets options, selected,
        // onSelect, labeler and changed.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a,
                new z.j(8), new z.j(0), a0.f_2.b(-1416519310, new OptionListContent(options, selected, onSelect, labeler, changed), composer),
                composer, 0);
        S.m0_2 scope = composer.s();
        // The object is stored only when labeler is an I3.Function3 and onSelect is an
        // I3.Function1; otherwise scope.d is left alone. ChoiceRow passes 1 as the last argument
        // and ChoiceRowText passes 0.
        if (scope != null && labeler instanceof I3.Function3 && onSelect instanceof I3.Function1) {
            scope.d = new ChoiceRowLambda(options, selected, (I3.Function3) labeler, (I3.Function1) onSelect, modifier, changed, 1);
        }
    }

    /** A drop-down field (label "Platform / client") over the options; picking one reports it and closes. */
    public static final void ChoiceRowText(List options, String selected, I3.f_2 labeler, I3.c_2 onSelect, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.T(1093734925);
        composer.R(1093736213);
        // expanded starts as Boolean.FALSE, and FieldValueSetter(expanded, 0) is the box's expand
        // callback.
        Object state = composer.H();
        if (state == S.l_2.a) {
            state = S.d_2.L(Boolean.FALSE, S.S_2.r);
            composer.b0(state);
        }
        S.Y_2 expanded = (S.Y_2) state;
        Object onExpandedChange = composer.H();
        if (onExpandedChange == S.l_2.a) {
            onExpandedChange = new FieldValueSetter(expanded, 0);
            composer.b0(onExpandedChange);
        }
        composer.q(false);
        // The box body is a MileageSlots of kind 3. It receives the box scope, and changed becomes
        // its flags.
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), (I3.c_2) onExpandedChange,
                modifier, a0.f_2.b(-1823005557, new MileageSlots(options, selected, labeler, onSelect, expanded, changed), composer), composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null && labeler instanceof I3.Function3 && onSelect instanceof I3.Function1) {
            scope.d = new ChoiceRowLambda(options, selected, (I3.Function3) labeler, (I3.Function1) onSelect, modifier, changed, 0);
        }
    }

    /**
     * A screen: top bar with title, a back button when onBack is set and actions, the floating
     * button and bottom bar when given, and content inside the scaffold padding.
     */
    public static final void titleBar(String title, I3.a_2 onBack, I3.e_2 actions, I3.e_2 floatingButton, I3.e_2 bottomBar,
            a0.a_2 content, S.p_2 composer, int changed, int mask) {
        composer.T(-1329431911);
        // onBack and actions fall to null when bits 2 and 4 are set. floatingButton and bottomBar
        // do the same with bits 8 and 16, and content has no default.
        I3.a_2 back = (mask & 2) != 0 ? null : onBack;
        I3.e_2 barActions = (mask & 4) != 0 ? null : actions;
        // The top bar is a MileageSlots of kind 4 built from title, back and barActions. The
        // content is wrapped in SlotComposable(2, ...).
        a0.a_2 topBar = a0.f_2.b(-1750384291, new MileageSlots(title, back, barActions), composer);
        P.J2_2.a(null, topBar, (mask & 16) != 0 ? null : bottomBar, null, (mask & 8) != 0 ? null : floatingButton, 0, 0L, 0L, null,
                a0.f_2.b(1652512402, new SlotComposable(2, content), composer), composer, 805306416, 489);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleBarComposable(title, onBack, actions, floatingButton, bottomBar, content, changed, mask);
        }
    }

    /** A centred icon, an optional title, the message and an optional action button, for empty lists. */
    public static final void emptyState(String message, String title, r0.e_2 icon, String actionLabel, I3.a_2 onAction, S.p_2 composer,
            int changed, int mask) {
        composer.T(-1962442106);
        // muted is field s of the P.W_2.a local. It tints both the icon and the message.
        v3_2 typography = (v3_2) composer.l(w3_2.a);
        long muted = ((P.U_2) composer.l(P.W_2.a)).s;
        startLayout(composer, z.u_2.a(new z.j(8), e0.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.a);
        O1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 48.0f), muted, composer, 432, 0);
        if ((mask & 2) == 0 && title != null) {
            s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        }
        s3_2.b(message, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        // mask & 24 tests the actionLabel bit 8 and the onAction bit 16 together. The button
        // appears only when neither is defaulted and both are non-null, so mask 8 hides it even
        // when onAction is set.
        if ((mask & 24) == 0 && actionLabel != null && onAction != null) {
            D2_2.b(onAction, null, false, null, null, null, null, null, null, a0.f_2.b(-1962440970, new MileageSlots(actionLabel), composer), composer, 805306368, 508);
        }
        composer.q(true);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamScreenRenderer(message, title, icon, actionLabel, onAction, changed, mask);
        }
    }

    /** A purpose icon in its colour on a light disc of that colour. */
    public static final void PurposeBadge(r0.e_2 icon, long color, float size, long background, S.p_2 composer, int changed, int mask) {
        composer.T(-207853245);
        // size defaults to 40.0f when bit 4 is set. background defaults to l0.v_2.b(0.15f, color)
        // when bit 8 is set, so the default disc is derived from the icon colour.
        float badgeSize = (mask & 4) != 0 ? 40.0f : size;
        long disc = (mask & 8) != 0 ? l0.v_2.b(0.15f, color) : background;
        e0.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(e0.n_2.a, badgeSize), disc, F.e_2.a);
        O1_2.a(icon, null, badge, color, composer, 0, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RateScreenInvoker(icon, color, size, background, changed, mask);
        }
    }

    /** A clickable row: the title, then trailing content at the end. */
    public static final void TitledRow(String title, I3.a_2 onClick, I3.e_2 trailing, S.p_2 composer, int changed) {
        composer.T(-1606393338);
        // The click goes to the whole row, not just the title. trailing is composed after the
        // title inside the open row, before composer.q(true) closes it.
        startLayout(composer, z.e0_2.b(z.m_2.a, e0.b_2.w, composer, 0),
                androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, true, null, onClick));
        s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(w3_2.a)).k, composer, 0, 0, 65534);
        trailing.f(composer, 0);
        composer.q(true);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExportComposable(title, onClick, trailing, changed);
        }
    }

    /** The heading above the recent trips on Home. */
    public static final void listHeader(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.T(-392105006);
        // This is the one text call that hands in a modifier as its second argument, and here the
        // last argument drops the 2 bit.
        s3_2.b("Recent trips", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((v3_2) composer.l(w3_2.a)).h, composer, 0, 0, 65532);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExportDelegate(modifier, changed, 0);
        }
    }

    /** "Delete this trip?" with Delete (onConfirm, then onDismiss) and a dismiss button. */
    public static final void ConfirmDeleteDialog(I3.a_2 onConfirm, I3.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.R(-1172624545);
        // onDismiss is passed three times: as the dialog's first argument, to the Delete body
        // together with onConfirm, and to OptionalActionButton kind 1. Nothing is stored in
        // scope.d.
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                a0.f_2.b(-1004224386, new ConfirmDialogContent(onConfirm, 0, onDismiss), composer), null,
                a0.f_2.b(617325054, new OptionalActionButton(onDismiss, 1), composer), null,
                a0.f_2.b(-1056074882, new TripScreens(12), composer), a0.f_2.b(-1544569760, new TripScreens(13), composer), composer, 0);
        composer.q(false);
    }

    /** A one-line Text slot, or null for no text. */
    static a0.a_2 textSlot(int key, String text, S.p_2 composer) {
        // A null text gives no slot at all rather than an empty Text, which is how the optional
        // field parts are left out.
        return text == null ? null : a0.f_2.b(key, new TextComposable(text, 1), composer);
    }

    /** Opens an inlined Row or Column node (the policy made just before it names which); close with composer.q(true). */
    static void startLayout(S.p_2 composer, Object policy, e0.q_2 modifier) {
        // hash and locals are read before the modifier is materialized. The hash is written again
        // only when composer.O is true or the stored value differs from Integer.valueOf(hash).
        int hash = composer.P;
        S.i0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.e0();
        }
        // The writes go in this order: policy under C0.j.f, locals under C0.j.e, the hash check,
        // then the modifier under C0.j.d. The caller adds the children after this returns.
        S.d_2.S(C0.j.f, composer, policy);
        S.d_2.S(C0.j.e, composer, locals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
            F6.q(hash, composer, hash, C0.j.g);
        }
        S.d_2.S(C0.j.d, composer, materialized);
    }
}
