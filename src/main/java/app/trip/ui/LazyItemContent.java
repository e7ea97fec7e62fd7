/*
 * Supplies the four-argument item bodies for lazy lists, chosen by kind. Kinds 0 and 1 read the
 * Trip at the given index from items. They keep one RefreshAction per navigator and trip across
 * passes, and draw the row with TripScreens2.TripRow and rates. TripListContent2 builds kind 1 for
 * each month's trips. Any other kind reads rates as a boolean state and navigator as a back-stack
 * list holder, and renders one navigation entry, passing items along.
 */
package app.trip.ui;

import java.util.List;
import java.util.ListIterator;

import app.mileage.Trip;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements I3.g_2 {
    public final int kind;
    /**
     * The fields are typed Object because their meaning depends on kind: a trip List for kinds 0
     * and 1, and a b0.g_2 for the back-stack kind.
     */
    public final Object items;
    public final Object rates;
    public final Object navigator;

    public LazyItemContent(Object items, Object rates, Object navigator, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.rates = rates;
        this.navigator = navigator;
    }

    private Object tripItem(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        S.p_2 composer = (S.p_2) p3;
        int changed = ((Number) p4).intValue();
        // The bits under mask 6 get 4 or 2 from composer.g on the scope only when the caller left
        // them at zero. The bits under 48 are filled the same way from the index, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The body is skipped only when they read 146 and
        // composer.y() is true, for example a caller's 128 plus the 2 and 16 set by the checks
        // above.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            List list = (List) this.items;
            // The index comes from the lazy list and must lie within items, or get throws
            // IndexOutOfBoundsException.
            Trip trip = (Trip) list.get(index);
            composer.R(1602415730);
            composer.R(-918139937);
            Object obj = this.navigator;
            // A new RefreshAction is built only when changedInstance is true or nothing is stored
            // yet (S.l_2.a). Otherwise the stored click handler is reused.
            boolean changedInstance = composer.i(obj) | composer.g(trip);
            Object rememberedValue = composer.H();
            if (changedInstance || rememberedValue == S.l_2.a) {
                rememberedValue = new RefreshAction((H1.G_2) obj, trip, 0);
                composer.b0(rememberedValue);
            }
            composer.q(false);
            // TripRow receives the remembered handler, so the same instance is passed on for as
            // long as navigator and trip report no change.
            TripScreens2.TripRow(trip, (List) this.rates, (I3.a_2) rememberedValue, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Identical to tripItem except that the RefreshAction is built with kind 1.
     */
    private Object groupedTripItem(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        S.p_2 composer = (S.p_2) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            List list = (List) this.items;
            Object obj = list.get(index);
            Trip trip = (Trip) obj;
            composer.R(-75302808);
            composer.R(2075781417);
            Object obj2 = this.navigator;
            boolean changedInstance = composer.i(obj2) | composer.g(trip);
            Object rememberedValue = composer.H();
            if (changedInstance || rememberedValue == S.l_2.a) {
                rememberedValue = new RefreshAction((H1.G_2) obj2, trip, 1);
                composer.b0(rememberedValue);
            }
            I3.a_2 function0 = (I3.a_2) rememberedValue;
            composer.q(false);
            List list2 = (List) rates;
            TripScreens2.TripRow(trip, list2, function0, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object backStackEntryContent(Object p1, Object p2, Object p3, Object p4) {
        s.h_2 contentScope = (s.h_2) p1;
        H1.m_2 keyedNavEntry = (H1.m_2) p2;
        S.p_2 composer = (S.p_2) p3;
        ((Number) p4).intValue();
        // Unless the flag is set, use the latest entry of the list that equals the given one
        if (!(Boolean) ((S.Y_2) rates).getValue()) {
            List<H1.m_2> backStack = (List<H1.m_2>) ((S.P0_2) this.navigator).getValue();
            // Walking backward from size finds the last equal entry first. If none matches, match
            // stays null and the check below renders nothing.
            ListIterator<H1.m_2> listIterator = backStack.listIterator(backStack.size());
            H1.m_2 match = null;
            while (listIterator.hasPrevious()) {
                H1.m_2 previous = listIterator.previous();
                if (kotlin.jvm.internal.Intrinsics.areEqual(keyedNavEntry, previous)) {
                    match = previous;
                    break;
                }
            }
            keyedNavEntry = match;
        }
        if (keyedNavEntry != null) {
            A0.C_2 entryContent = new A0.C_2(keyedNavEntry, 7, contentScope);
            // When rates is true, the given entry is used as is, even if no entry in the list
            // equals it.
            u0.c_2.d(keyedNavEntry, (b0.g_2) this.items, a0.f_2.b(-1263531443, entryContent, composer), composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        // Kind 0, kind 1, and then every other value goes to the back-stack body. The fields must
        // hold the types that body casts to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0: return tripItem(p1, p2, p3, p4);
            case 1: return groupedTripItem(p1, p2, p3, p4);
            default: return backStackEntryContent(p1, p2, p3, p4);
        }
    }
}
