/*
 * Draws the trips screen and its rows. TripsScreen reads the database and nav controller from
 * composition locals and keeps the observeAll Flow across passes. It collects that Flow from an
 * empty list, builds the year choices, filters trips by the year and purpose states and groups
 * them by month, then hands the results to titleBar through TripCardContent. TripRow draws one
 * trip inside a SectionCard, and categoryColor picks a color for each MileageCategory ordinal.
 * Both composables register a restart lambda that carries their original arguments.
 */
package app.trip.ui;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.mileage2.MileageCategory;
import app.mileage.SettingsStore;
import app.mileage.Trip;

public abstract class TripScreens2 {
    /**
     * Both formatters are fixed to Locale.US, so month and weekday names stay in English
     * regardless of the device locale.
     */
    public static final DateTimeFormatter MONTH_FORMATTER = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
    public static final DateTimeFormatter DAY_FORMATTER = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);

    public static final void TripRow(final Trip trip, final List rates, final I3.a_2 onClick, S.p_2 composer, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trip, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rates, "rates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(2102973464);
        int changed;
        // Each of the three argument slots in n (masks 0x6, 0x30 and 0x180) is filled from a
        // composer check only when the caller left it at zero: trip gives 4 or 2, rates 32 or 16,
        // and onClick 256 or 128.
        if ((n & 0x6) == 0) {
            changed = (composer.g(trip) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x30) == 0x0) {
            changed |= composer.i(rates) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            changed |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 0x93 covers the lowest bit and one bit per slot. Drawing is skipped only when every
        // slot holds its lower value (2 + 16 + 128 = 0x92) and composer.y() is true.
        if ((changed & 0x93) == 0x92 && composer.y()) {
            composer.M();
        } else {
            // changed << 15 and the mask 0x1C00000 keep bits 22 to 24. The onClick slot 0x180
            // lands at 0xC00000 and bit 0x200 lands at bit 24, and the result is OR-ed with the
            // fixed 0x6180000.
            MileageComposables.SectionCard(null, null, null, 0L, 0L, null, 14, onClick, a0.f_2.b(1940606726, new TripScreenLambda(trip, 4, rates), composer), composer, changed << 15 & 0x1C00000 | 0x6180000, 63);
        }
        // The restart lambda gets the original n, not the updated changed, so a restart repeats
        // the same slot checks.
        final S.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExportComposable(trip, rates, onClick, n);
        }
    }

    public static final void TripsScreen(int changed, S.p_2 composer) {
        composer.T(634124524);
        // Only a changed of zero can take the skip path, and only when composer.y() is true.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            final AppDatabase appDatabase = (AppDatabase) composer.l(AppNavGraph.databaseLocal);
            final H1.G_2 navController = (H1.G_2) composer.l(AppNavGraph.navControllerLocal);
            composer.R(-217577547);
            Object rememberedValue = composer.H();
            final S.S_2 empty = S.l_2.a;
            // The Flow is created only while nothing is stored. Later passes reuse it, so
            // observeAll is not called on every pass.
            if (rememberedValue == empty) {
                rememberedValue = appDatabase.tripDao().observeAll();
                composer.b0(rememberedValue);
            }
            final kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) rememberedValue;
            composer.q(false);
            // Collection starts from an empty list, so until the Flow emits, the year list holds
            // only the current year and no trip reaches the filters.
            final S.P0_2 collectAsState = S.d_2.u(flow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2);
            final List value = (List) SettingsStore.rates.getValue();
            final Iterable iterable = (List) collectAsState.getValue();
            final ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final Trip trip : (Iterable<Trip>) iterable) {
                // One year is added per trip, duplicates included. The LinkedHashSet below removes
                // them.
                list.add(Integer.valueOf(trip.getDate().getYear()));
            }
            // Distinct years including the current one, newest first
            final List withCurrentYear = kotlin.collections.CollectionsKt.plus(list, LocalDate.now().getYear());
            // Example: trip years Y-1, Y-2, Y-1 with current year Y give [Y, Y-1, Y-2].
            final List sortedDescending = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(withCurrentYear)), kotlin.comparisons.ComparisonsKt.reverseOrder());
            final Object[] array = new Object[0];
            composer.R(-217569024);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                // Initial values come from DefaultValueProvider kinds 19 and 20, each created only when
                // nothing is stored yet.
                rememberedValue2 = new DefaultValueProvider(19);
                composer.b0(rememberedValue2);
            }
            final I3.a_2 initialYear = (I3.a_2) rememberedValue2;
            composer.q(false);
            final S.Y_2 mutableState = (S.Y_2) e3.a_2.T(array, null, null, initialYear, composer, 3072, 6);
            final Object[] array2 = new Object[0];
            composer.R(-217566567);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueProvider(20);
                composer.b0(rememberedValue3);
            }
            final I3.a_2 initialPurpose = (I3.a_2) rememberedValue3;
            composer.q(false);
            final S.Y_2 mutableState2 = (S.Y_2) e3.a_2.T(array2, null, null, initialPurpose, composer, 3072, 6);
            final Iterable collection = (List) collectAsState.getValue();
            final ArrayList filtered = new ArrayList<>();
            for (final Object next : collection) {
                final Trip trip = (Trip) next;
                // A trip is kept only if its year equals the selected year and, when the purpose
                // state is non-null, its purposeName equals that purpose. A null purpose keeps
                // every purpose.
                if (trip.getDate().getYear() != ((Number) mutableState.getValue()).intValue()) {
                    continue;
                }
                if ((String) mutableState2.getValue() != null && !kotlin.jvm.internal.Intrinsics.areEqual(trip.purposeName, (String) mutableState2.getValue())) {
                    continue;
                }
                filtered.add(next);
            }
            // Group the filtered trips by the first day of their month, keeping order
            final LinkedHashMap grouped = new LinkedHashMap<>();
            for (final Object next : filtered) {
                // withDayOfMonth(1) maps every date in a month to the same key, so the 3rd and the
                // 17th of one month share a group. Groups appear in the order their first trip
                // appears in filtered.
                final LocalDate month = ((Trip) next).getDate().withDayOfMonth(1);
                Object group = grouped.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(month, group);
                }
                ((List) group).add(next);
            }
            // TripCardContent receives the nav controller, both states, the filtered list, the
            // month groups, the sorted years and the rates. ActionButtonContent kind 1 receives
            // only the nav controller.
            MileageComposables.titleBar("Trips", null, null, a0.f_2.b(1151583592, new ActionButtonContent(navController, 1), composer), null, a0.f_2.b(-1341529299, new TripCardContent(navController, mutableState, mutableState2, filtered, grouped, sortedDescending, value), composer), composer, 199686, 22);
        }
        final S.m0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            // The restart keeps the caller's original changed value and uses ScreenDispatcher kind 5.
            endRestartGroup2.d = new ScreenDispatcher(changed, 5);
        }
    }

    public static final long categoryColor(final MileageCategory category, S.p_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "p");
        composer.R(-829997058);
        final long color;
        // Colors follow the ordinal, so reordering MileageCategory constants changes them. An
        // ordinal above 4 reaches the default branch and throws NoWhenBranchMatchedException.
        switch (category.ordinal()) {
            case 0:
                composer.R(354128334);
                color = ((P.U_2) composer.l(P.W_2.a)).a;
                composer.q(false);
                break;
            case 1: {
                composer.R(354129834);
                composer.R(949943165);
                // Only ordinals 1 and 2 read the AppColors local. The others take a field of
                // the P.W_2.a value.
                final AppColors appColors = (AppColors) composer.l(AppTheme.typography);
                composer.q(false);
                color = appColors.bad;
                composer.q(false);
                break;
            }
            case 2: {
                composer.R(354131211);
                composer.R(949943165);
                final AppColors appColors = (AppColors) composer.l(AppTheme.typography);
                composer.q(false);
                color = appColors.good;
                composer.q(false);
                break;
            }
            case 3:
                composer.R(354132912);
                color = ((P.U_2) composer.l(P.W_2.a)).f;
                composer.q(false);
                break;
            case 4:
                composer.R(354134830);
                color = ((P.U_2) composer.l(P.W_2.a)).A;
                composer.q(false);
                break;
            default:
                composer.R(354126648);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The calls balance out. Each branch pairs its own composer.R with a composer.q, cases 1
        // and 2 pair two of each, and this final q pairs the composer.R at the top.
        composer.q(false);
        return color;
    }
}
