/*
 * Immutable value of a route, a label and two icons, compared field by field and printed as
 * "Tab(...)".
 */
package app.trip.ui;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class TabItem {
    public final ImageVector offIcon;
    public final ImageVector onIcon;
    public final String label;
    public final String route;

    public TabItem(String route, String label, ImageVector on, ImageVector off) {
        this.route = route;
        this.label = label;
        this.onIcon = on;
        this.offIcon = off;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tab = (TabItem) other;
        // Intrinsics.areEqual is null-safe, so two tabs holding null in the same field still count
        // as equal.
        if (!Intrinsics.areEqual(this.route, tab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onIcon, tab.onIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offIcon, tab.offIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((route*31 + label)*31 + onIcon)*31 + offIcon. Unlike equals, it
        // calls hashCode on each field directly, so every field must be non-null when a tab is
        // hashed.
        return this.offIcon.hashCode() + ((this.onIcon.hashCode() + ((this.label.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.onIcon + ", off=" + this.offIcon + ")";
    }
}
