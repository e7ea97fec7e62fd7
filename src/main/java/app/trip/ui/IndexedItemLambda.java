/*
 * Maps a boxed index to null, with kind choosing between two helpers that behave the same way.
 * TripListContent2 builds it with kind 1 next to each month's trip list.
 */
package app.trip.ui;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements I3.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Touches the item at the index; every item has a null content type.
    private Object itemType(Object obj) {
        int i = ((Number) obj).intValue();
        List list = this.items;
        list.get(i);
        return null;
    }

    /**
     * Used for any kind other than 0. Like itemType, it throws IndexOutOfBoundsException from get
     * for an index outside the list, and otherwise returns null.
     */
    private Object rowType(Object obj) {
        int i = ((Number) obj).intValue();
        List list = this.items;
        list.get(i);
        return null;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0: return itemType(p1);
            default: return rowType(p1);
        }
    }
}
