/*
 * Factory of default values chosen by an int id fixed at construction. Ids 0 to 2 throw instead of
 * producing a value, and id 4 returns AppTheme.lightAppColors, the default of AppTheme's
 * typography local. Every other id returns a new MutableState with the structural policy. Each
 * invoke builds a fresh state, so a caller needing one state across recompositions must keep the
 * returned object.
 */
package app.trip.ui;

import app.mileage.SettingsStore;
import app.mileage2.MileageCategory;

import functions.ComposableFunction0;
import runtime.ComposeRuntimeKt;
import runtime.EmptyComposerMarker;

import java.time.LocalDate;

public final class DefaultValueProvider implements ComposableFunction0 {

    public final int $id;

    public DefaultValueProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0: {
                // Ids 0, 1 and 2 each throw with their own message, which tells which id was
                // reached.
                throw new IllegalStateException("No database");
            }
            case 1: {
                throw new IllegalStateException("No nav");
            }
            case 2: {
                throw new IllegalStateException("No snackbar");
            }
            case 3: {
                // Current year as an Int state, read from the system clock in the default zone at
                // call time; id 19 produces the same value.
                int year = LocalDate.now().getYear();
                return ComposeRuntimeKt.mutableStateOf(year, EmptyComposerMarker.structuralPolicy);
            }
            case 4: {
                // Returns the shared instance itself rather than a state.
                return AppTheme.lightAppColors;
            }
            case 5: {
                // Ids 5 and 6 both start a Boolean state at false.
                return ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.structuralPolicy);
            }
            case 6: {
                return ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.structuralPolicy);
            }
            case 7: {
                // Ids 7 to 9, 11 to 14 and 16 all start an empty String state.
                String str = "";
                return ComposeRuntimeKt.mutableStateOf(str, EmptyComposerMarker.structuralPolicy);
            }
            case 8: {
                String str2 = "";
                return ComposeRuntimeKt.mutableStateOf(str2, EmptyComposerMarker.structuralPolicy);
            }
            case 9: {
                String str3 = "";
                return ComposeRuntimeKt.mutableStateOf(str3, EmptyComposerMarker.structuralPolicy);
            }
            case 10: {
                MileageCategory j = MileageCategory.BUSINESS;
                return ComposeRuntimeKt.mutableStateOf(j, EmptyComposerMarker.structuralPolicy);
            }
            case 11: {
                String str4 = "";
                return ComposeRuntimeKt.mutableStateOf(str4, EmptyComposerMarker.structuralPolicy);
            }
            case 12: {
                String string2 = "";
                return ComposeRuntimeKt.mutableStateOf(string2, EmptyComposerMarker.structuralPolicy);
            }
            case 13: {
                String str5 = "";
                return ComposeRuntimeKt.mutableStateOf(str5, EmptyComposerMarker.structuralPolicy);
            }
            case 14: {
                String string3 = "";
                return ComposeRuntimeKt.mutableStateOf(string3, EmptyComposerMarker.structuralPolicy);
            }
            case 15: {
                // Seeds the state with the vehicle name read from SettingsStore at this moment;
                // later changes to that setting do not flow into the returned state.
                return ComposeRuntimeKt.mutableStateOf(SettingsStore.vehicleName.getValue(), EmptyComposerMarker.structuralPolicy);
            }
            case 16: {
                String str8 = "";
                return ComposeRuntimeKt.mutableStateOf(str8, EmptyComposerMarker.structuralPolicy);
            }
            case 17: {
                // Wall-clock milliseconds since the epoch, boxed as a Long state.
                return ComposeRuntimeKt.mutableStateOf(System.currentTimeMillis(), EmptyComposerMarker.structuralPolicy);
            }
            case 18: {
                // Today's epoch day count, so values made on consecutive days differ by one.
                return ComposeRuntimeKt.mutableStateOf(LocalDate.now().toEpochDay(), EmptyComposerMarker.structuralPolicy);
            }
            case 19: {
                int year2 = LocalDate.now().getYear();
                return ComposeRuntimeKt.mutableStateOf(year2, EmptyComposerMarker.structuralPolicy);
            }
            default: {
                // Any id outside 0 to 19, such as 20 or -1, yields a state holding null.
                return ComposeRuntimeKt.mutableStateOf(null, EmptyComposerMarker.structuralPolicy);
            }
        }
    }
}
