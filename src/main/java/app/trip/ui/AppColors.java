/*
 * Immutable holder for the app's own color roles beside the Material scheme: four roles (good,
 * bad, warn, info), each with a container shade, two hero gradient ends, a chart series list and a
 * dark flag. AppTheme builds one light and one dark instance at class load and provides one of
 * them per composition. Equality, hashing and text form are written out field by field, and colors
 * are compared and printed through ColorDefaults rather than as raw longs.
 */
package app.trip.ui;

import com.google.android.gms.internal.ads.F6;

import graphics.ColorDefaults;

import java.util.List;

/** App-specific theme colors. */
public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    /** Hero gradient start. */
    public final long heroStart;
    /** Hero gradient end. */
    public final long heroEnd;
    /** Chart series colors. */
    public final List chart;
    /** True for the dark-theme values. */
    public final boolean dark;

    /**
     * Stores every argument as given, with the chart list kept by reference, so a caller that
     * later mutates that list changes this object's equality and hash.
     */
    public AppColors(long good, long goodContainer, long bad, long badContainer,
                     long warn, long warnContainer, long info, long infoContainer,
                     long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks run in declaration order and stop at the first difference; any object that is not
        // an AppColors, null included, is unequal.
        if (this == obj) return true;
        if (!(obj instanceof AppColors)) return false;
        AppColors other = (AppColors) obj;
        if (!ColorDefaults.areEqual(this.good, other.good)) return false;
        if (!ColorDefaults.areEqual(this.goodContainer, other.goodContainer)) return false;
        if (!ColorDefaults.areEqual(this.bad, other.bad)) return false;
        if (!ColorDefaults.areEqual(this.badContainer, other.badContainer)) return false;
        if (!ColorDefaults.areEqual(this.warn, other.warn)) return false;
        if (!ColorDefaults.areEqual(this.warnContainer, other.warnContainer)) return false;
        if (!ColorDefaults.areEqual(this.info, other.info)) return false;
        if (!ColorDefaults.areEqual(this.infoContainer, other.infoContainer)) return false;
        if (!ColorDefaults.areEqual(this.heroStart, other.heroStart)) return false;
        if (!ColorDefaults.areEqual(this.heroEnd, other.heroEnd)) return false;
        // Chart lists compare with List.equals, so both order and each element count: the same
        // eight colors in another order make the objects unequal.
        if (!this.chart.equals(other.chart)) return false;
        return this.dark == other.dark;
    }

    @Override
    public final int hashCode() {
        int h = ColorDefaults.flags;
        // Folds the ten color longs in field order, starting from Long.hashCode(good) * 31; each
        // step passes the running value, 31 and the next field to F6.h.
        h = F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31,
                this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31,
                this.infoContainer), 31, this.heroStart), 31, this.heroEnd);
        // The chart list's own hashCode and then the dark flag are added after the colors, in the
        // same order equals checks them.
        h = (this.chart.hashCode() + h) * 31;
        return Boolean.hashCode(this.dark) + h;
    }

    @Override
    public final String toString() {
        // Chart prints through its list's toString.
        return "AppColors(good=" + ColorDefaults.toColorString(this.good) + ", goodContainer=" + ColorDefaults.toColorString(this.goodContainer) + ", bad=" + ColorDefaults.toColorString(this.bad) + ", badContainer=" + ColorDefaults.toColorString(this.badContainer) + ", warn=" + ColorDefaults.toColorString(this.warn) + ", warnContainer=" + ColorDefaults.toColorString(this.warnContainer) + ", info=" + ColorDefaults.toColorString(this.info) + ", infoContainer=" + ColorDefaults.toColorString(this.infoContainer) + ", heroStart=" + ColorDefaults.toColorString(this.heroStart) + ", heroEnd=" + ColorDefaults.toColorString(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
