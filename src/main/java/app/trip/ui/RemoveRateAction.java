/*
 * b does one of two things, picked by kind. The (Context, List, int) constructor sets kind 0: b
 * copies the list without the entry at index and saves the copy through SettingsStore.saveRates.
 * The (int, RatePeriod, S.Y_2) constructor sets kind 1: b stores a Pair of index and that
 * RatePeriod in the state holder. Both return Unit.
 */
package app.trip.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveRateAction implements I3.a_2 {
    public final int kind;
    public final int index;
    /**
     * Holds a Context for kind 0 and a RatePeriod for kind 1; b casts it to match.
     */
    public final Object context;
    public final Object payload;

    public RemoveRateAction(int index, app.mileage2.RatePeriod ratePeriod, S.Y_2 mutableState) {
        this.kind = 1;
        this.index = index;
        this.context = ratePeriod;
        this.payload = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object context = this.context;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    S.f0_2 settingsState = app.mileage.SettingsStore.rates;
                    ArrayList remainingRates = new ArrayList<>();
                    Iterator iterator = ((List) payload).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position only goes below zero once the int count wraps past
                        // Integer.MAX_VALUE. If throwIndexOverflow() returns, throw null raises a
                        // NullPointerException.
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        app.mileage2.RatePeriod ratePeriod = (app.mileage2.RatePeriod) next;
                        // For example, the list [a, b, c] with index 1 saves [a, c]. An index that
                        // matches no position, such as -1 or 3, saves every entry.
                        if (position != index) {
                            remainingRates.add(next);
                        }
                        position = nextPosition;
                    }
                    // The given list is only iterated, never modified; a new ArrayList is what
                    // gets saved.
                    app.mileage.SettingsStore.saveRates((Context) context, remainingRates);
                    return unit;
                }
            default:
                {
                    Integer num = index;
                    // Each call replaces the holder's value with a new Pair, even when the same
                    // index and period are set again.
                    kotlin.Pair pair = new kotlin.Pair(num, (app.mileage2.RatePeriod) context);
                    ((S.Y_2) payload).setValue(pair);
                    return unit;
                }
        }
    }

    public RemoveRateAction(Context context, List list, int index) {
        this.kind = 0;
        this.context = context;
        this.payload = list;
        this.index = index;
    }
}
