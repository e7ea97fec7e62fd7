/*
 * Holds the body of every MileageComposables slot in one class. Each public constructor fixes kind
 * and packs its arguments into the generic fields first through fifth, plus color, padding and
 * flags. d switches on kind to draw. f, the two-argument entry, forwards to d with a null scope.
 * Kinds 0 and 1 open a layout with MileageComposables.startLayout and close it with
 * composer.q(true) in the same case.
 */
package app.trip.ui;

import P.O1_2;
import P.s3_2;
import P.v3_2;
import P.w3_2;

import java.util.List;

/**
 * Slot bodies of MileageComposables, picked by kind: 0 section card body, 1 stat card body, 2 an
 * icon, 3 the drop-down box of ChoiceRowText, 4 the top app bar of titleBar, 5 a text label. Each
 * constructor fixes its kind; the receiver (card or row scope) is not used.
 */
public final class MileageSlots implements I3.e_2, I3.f_2 {
    public final int kind;
    /**
     * Slot order by kind: 0 is title, icon, action, content. 1 is title, value, icon, subtitle. 2
     * is the icon. 3 is options, selected, labeler, onSelect, expanded. 4 is title, onBack,
     * actions. 5 is the text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the icon tint for kinds 0 and 1. Every other constructor stores 16L here.
     */
    public final long color;
    public final float padding;
    /**
     * Only kind 3 sets flags, from the changed value of ChoiceRowText; all the other kinds pass 0.
     */
    public final int flags;

    public MileageSlots(String title, r0.e_2 icon, long iconTint, I3.e_2 action, float padding, a0.a_2 content) {
        this(0, title, icon, action, content, null, iconTint, padding, 0);
    }

    public MileageSlots(String title, String value, r0.e_2 icon, long iconTint, String subtitle) {
        this(1, title, value, icon, subtitle, null, iconTint, 0.0f, 0);
    }

    public MileageSlots(r0.e_2 icon) {
        this(2, icon, null, null, null, null, 16L, 0.0f, 0);
    }

    public MileageSlots(List options, String selected, I3.f_2 labeler, I3.c_2 onSelect, S.Y_2 expanded, int flags) {
        this(3, options, selected, labeler, onSelect, expanded, 16L, 0.0f, flags);
    }

    public MileageSlots(String title, I3.a_2 onBack, I3.e_2 actions) {
        this(4, title, onBack, actions, null, null, 16L, 0.0f, 0);
    }

    public MileageSlots(String text) {
        this(5, text, null, null, null, null, 16L, 0.0f, 0);
    }

    private MileageSlots(int kind, Object first, Object second, Object third, Object fourth, Object fifth, long color, float padding, int flags) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.color = color;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Through f the scope is null. That is harmless for kinds that ignore it, but kind 3 casts
        // the scope and calls menuAnchor on it, so kind 3 must come in through d with the box
        // scope.
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        v3_2 typography = (v3_2) composer.l(w3_2.a);
        switch (this.kind) {
            case 0: {
                // Header row (icon, title, action), then the card's own content.
                if (this.first != null) {
                    MileageComposables.startLayout(composer, z.e0_2.b(new z.j(10), e0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.a);
                    if (this.second != null) {
                        // The last argument of the icon call is 12 when the tint is 16L and 4
                        // otherwise. Kind 1 uses the same pairing.
                        O1_2.a((r0.e_2) this.second, null, null, this.color, composer, 48, this.color == 16L ? 12 : 4);
                    }
                    s3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                            composer, 0, 0, 65534);
                    if (this.third != null) {
                        ((I3.e_2) this.third).f(composer, 0);
                    }
                    composer.q(true);
                }
                ((a0.a_2) this.fourth).d(scope, composer, 6);
                break;
            }
            case 1: {
                // The icon and title share this row. It is closed before the value and subtitle
                // are drawn outside it.
                MileageComposables.startLayout(composer, z.e0_2.b(new z.j(6), e0.b_2.w, composer, 0), e0.n_2.a);
                if (this.third != null) {
                    O1_2.a((r0.e_2) this.third, null, null, this.color, composer, 48, this.color == 16L ? 12 : 4);
                }
                s3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                        composer, 0, 0, 65534);
                composer.q(true);
                s3_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e,
                        composer, 0, 0, 65534);
                if (this.fourth != null) {
                    // The subtitle takes field s of the P.W_2.a local as its colour, with 65530 to
                    // match.
                    s3_2.b((String) this.fourth, null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, typography.n, composer, 0, 0, 65530);
                }
                break;
            }
            case 2:
                // Kind 2 draws the icon with colour 0L rather than this.color.
                O1_2.a((r0.e_2) this.first, null, null, 0L, composer, 48, 12);
                break;
            case 3: {
                // The field shows the choice and opens the menu; the menu lists the options.
                androidx.compose.material3.ExposedDropdownMenuBoxScope box = (androidx.compose.material3.ExposedDropdownMenuBoxScope) scope;
                // The field shows selected, or "" when it is null, with NavGraphLambda(13) as its
                // change callback. Its modifier passes through box.menuAnchor.
                S.Y_2 expanded = (S.Y_2) this.fifth;
                String selected = (String) this.second;
                androidx.compose.material3.TextFieldKt.OutlinedTextField(selected != null ? selected : "", new app.mileage.NavGraphLambda(13),
                        box.menuAnchor(androidx.compose.foundation.layout.c_2.a), true, true,
                        a0.f_2.b(-2010377043, new TripScreens(14), composer), null, null,
                        a0.f_2.b(-1216843473, new ToggleContent(expanded, 1), composer), null, null, null, false, true, composer, 0);
                composer.R(-1823001341);
                // The menu's dismiss action is StateToggleAction kind 7 over expanded, stored
                // through b0. The field's trailing ToggleContent and the menu's open flag both
                // wrap the same expanded.
                Object dismiss = composer.H();
                if (dismiss == S.l_2.a) {
                    dismiss = new StateToggleAction(expanded, 7);
                    composer.b0(dismiss);
                }
                composer.q(false);
                // OptionListContent gets options, onSelect, labeler, flags and expanded, an
                // argument order that differs from ChoiceRow's use of the same class.
                androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenu(box, (Boolean) expanded.getValue(), (I3.a_2) dismiss, null,
                        a0.f_2.b(1312545966, new OptionListContent((List) this.first, (I3.c_2) this.fourth, (I3.f_2) this.third, this.flags, expanded),
                                composer), composer, 0);
                break;
            }
            case 4: {
                I3.e_2 actions = (I3.e_2) this.third;
                // The navigation slot is always built, from OptionalActionButton kind 0, even when
                // onBack is null. The actions slot is left out when actions is null.
                androidx.compose.material3.AppBarKt.TopAppBar(a0.f_2.b(-1446153546, new TextComposable((String) this.first, 0), composer), null,
                        a0.f_2.b(1390226956, new OptionalActionButton((I3.a_2) this.second, 0), composer),
                        actions == null ? null : a0.f_2.b(-1020826803, new SlotComposable(0, actions), composer), composer, 0);
                break;
            }
            default:
                // Kind 5, like any other unmatched kind, draws first as plain text with a null
                // style and 131070 as the last argument.
                s3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
