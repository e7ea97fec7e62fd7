/*
 * Builds the Settings screen and its two dialogs. Content keeps a coroutine scope, the vehicle
 * text state and two nullable states: editing holds the rate dialog's (index, period) pair, and
 * pending holds a picked file's text. A CreateDocument launcher for application/json sends its
 * result to ImportUriHandler with the database, and an OpenDocument launcher sends its result to
 * PickedUriHandler with pending. rateDialog is composed while editing is non-null and
 * restoreDialog while pending is non-null. StateToggleAction kind 6 sets either state back to
 * null.
 */
package format;

import android.content.Context;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mileage.SettingsStore;
import app.mileage.TripBackup;
import app.mileage2.Formatting;
import app.mileage2.RatePeriod;
import app.trip.ui.AppNavGraph;
import app.trip.ui.ConfirmDialogContent;
import app.trip.ui.DefaultValueProvider;
import app.trip.ui.ImportUriHandler;
import app.trip.ui.MileageComposables;
import app.trip.ui.MileageFields;
import app.trip.ui.OptionalActionButton;
import app.trip.ui.PickedUriHandler;
import app.trip.ui.RateEditDialog;
import app.trip.ui.RateEditorContent;
import app.trip.ui.RatePeriodValidator;
import app.trip.ui.RemoveRateAction;
import app.trip.ui.ScreenDispatcher;
import app.trip.ui.SlotComposable;
import app.trip.ui.StateToggleAction;
import app.trip.ui.TextComposable;
import app.trip.ui.TripSaver;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.util.List;

/** The Settings tab (route "settings"): default vehicle, IRS rate periods with their dialog, backup and restore. */
public abstract class TextFormatter {

    public static final void Content(int changed, S.p_2 composer) {
        composer.T(-1376512630);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppDatabase database = (AppDatabase) composer.l(AppNavGraph.databaseLocal);
            P.Z2_2 snackbar = (P.Z2_2) composer.l(AppNavGraph.stateHolderLocal);
            composer.R(-1376510001);
            // The scope holder is built from S.d_2.z(composer) only when the slot read gives
            // S.l_2.a, and on later passes it is read back. Both launchers' handlers and both
            // dialogs use its scope.
            Object scopeHolder = composer.H();
            if (scopeHolder == S.l_2.a) {
                scopeHolder = new S.x_2(S.d_2.z(composer));
                composer.b0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope scope = ((S.x_2) scopeHolder).m;
            // The vehicle field's text (saved vehicle at first), the (index, period) pair of the open rate
            // dialog and the text of a picked backup file; the last two are null while no dialog is open.
            Object vehicleInit = composer.H();
            if (vehicleInit == S.l_2.a) {
                vehicleInit = new DefaultValueProvider(15);
                composer.b0(vehicleInit);
            }
            // Both states are made with reset false and a null initial value, so they start out
            // null and keep whatever was set across passes.
            S.Y_2 editing = state(composer, false, null);
            S.Y_2 pending = state(composer, false, null);
            composer.q(false);
            S.Y_2 vehicle = (S.Y_2) e3.a_2.T(new Object[0], null, null, (I3.a_2) vehicleInit, composer, 3072, 6);
            d.h_2 backupLauncher = d.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new i.ActivityResultContracts.CreateDocument("application/json"),
                    new ImportUriHandler(scope, snackbar, database, context), composer, 0);
            d.h_2 restoreLauncher = d.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new i.ActivityResultContracts.OpenDocument(), new PickedUriHandler(scope, context, pending), composer, 0);
            List rates = (List) SettingsStore.rates.getValue();
            MileageComposables.titleBar("Settings", null, null, null, null,
                    a0.f_2.b(-1174652277, new RateEditorContent(vehicle, editing, context, backupLauncher, restoreLauncher, rates), composer),
                    composer, 196614, 30);
            // The rate dialog is composed only while editing holds a pair.
            kotlin.Pair rate = (kotlin.Pair) editing.getValue();
            composer.R(-1376506204);
            if (rate != null) {
                rateDialog(rate, rates, scope, context, snackbar, editing, composer);
            }
            composer.q(false);
            // The restore dialog is composed only while pending holds text.
            String backupText = (String) pending.getValue();
            composer.R(-1376503377);
            if (backupText != null) {
                restoreDialog(backupText, scope, context, database, snackbar, pending, composer);
            }
            composer.q(false);
        }
        S.m0_2 restart = composer.s();
        if (restart != null) {
            // Kind 3 belongs to this screen; the Home and Reports panels pass 1 and 2.
            restart.d = new ScreenDispatcher(changed, 3);
        }
    }

    /** Add or edit one rate period (index -1 adds); an existing period can also be deleted here. */
    static void rateDialog(kotlin.Pair editing, List rates, kotlinx.coroutines.CoroutineScope scope, Context context, P.Z2_2 snackbar, S.Y_2 editingState,
            S.p_2 composer) {
        // Index -1 marks a new period, so a delete action is made only for an index of 0 or more.
        int index = ((Number) editing.getFirst()).intValue();
        RatePeriod period = (RatePeriod) editing.getSecond();
        // The fields start from the period and start over when another period is opened. The rates are
        // shown as SaveRateAction compares them, so an untouched field keeps the period's source.
        composer.R(-1052870341);
        // reset is true when the pair differs from the last pass, so opening another period
        // rebuilds all five field states from that period. Typing does not change the pair, so
        // edits are kept.
        boolean reset = composer.i(editing);
        S.Y_2 from = state(composer, reset, period.startDate);
        S.Y_2 to = state(composer, reset, period.endDate);
        // Any trailing cent sign written by formatCentsSymbol is removed, so the field holds only
        // the number.
        S.Y_2 business = state(composer, reset, kotlin.text.StringsKt.removeSuffix(Formatting.formatCentsSymbol(period.businessRate), "\u00a2"));
        S.Y_2 medical = state(composer, reset, kotlin.text.StringsKt.removeSuffix(Formatting.formatCentsSymbol(period.medicalRate), "\u00a2"));
        S.Y_2 charity = state(composer, reset, kotlin.text.StringsKt.removeSuffix(Formatting.formatCentsSymbol(period.charityRate), "\u00a2"));
        composer.q(false);
        // Kind 6 sets editing to null, which drops the dialog on the next pass. The same action is
        // the dismiss handler and is also passed to the dismiss button and to the form.
        StateToggleAction close = new StateToggleAction(editingState, 6);
        // The validator gets the full rate list and the index of the period being edited, with -1
        // for a new one.
        RatePeriodValidator onSave = new RatePeriodValidator(rates, scope, context, index, snackbar);
        RemoveRateAction onDelete = index >= 0 ? new RemoveRateAction(context, rates, index) : null;
        AlertDialogKt.AlertDialog(close,
                a0.f_2.b(-1876214573, new RateEditDialog(period, onSave, close, from, to, business, medical, charity), composer),
                null, a0.f_2.b(-1876211058, new OptionalActionButton(close, 2), composer), null,
                a0.f_2.b(-1876208861, new TextComposable(index < 0 ? "Add rate period" : "Edit rate period", 1), composer),
                a0.f_2.b(-618834507, new MileageFields(onDelete, close, from, to, business, medical, charity), composer),
                composer, 0);
    }

    /** Confirm a restore from the picked file, or say that it is not a backup. */
    static void restoreDialog(String text, kotlinx.coroutines.CoroutineScope scope, Context context, AppDatabase database, P.Z2_2 snackbar, S.Y_2 pending,
            S.p_2 composer) {
        composer.R(-421990218);
        boolean textChanged = composer.g(text);
        Object parsed = composer.H();
        if (textChanged || parsed == S.l_2.a) {
            try {
                // Parsing reruns only when the text changed or nothing is stored yet. Any
                // exception becomes null, and null picks the title and message for a file that is
                // not a backup.
                parsed = TripBackup.fromJson(text);
            } catch (Exception notABackup) {
                parsed = null;
            }
            composer.b0(parsed);
        }
        composer.q(false);
        kotlin.Pair backup = (kotlin.Pair) parsed;
        String title = backup != null ? "Restore backup?" : "Not a Mileage Log backup";
        // For example, a backup whose first list holds 12 trips reads "Replace all trips on this
        // phone with the 12 trips in this backup?".
        String message = backup != null
                ? "Replace all trips on this phone with the " + ((List) backup.getFirst()).size() + " trips in this backup?"
                : "This file can't be restored.";
        // Dismissing sets pending to null through kind 6, and that closes the dialog. The confirm
        // and dismiss contents both get the backup, which is null for an unreadable file.
        AlertDialogKt.AlertDialog(new StateToggleAction(pending, 6),
                a0.f_2.b(-421987455, new RestoreButton(snackbar, pending, scope, context, database, backup), composer), null,
                a0.f_2.b(-421985432, new ConfirmDialogContent(backup, 1, pending), composer), null,
                a0.f_2.b(-421983011, new TextComposable(title, 2), composer),
                a0.f_2.b(-421980734, new TextComposable(message, 3), composer), composer, 0);
    }

    /** A remembered mutable state, made again with initial when reset. */
    static S.Y_2 state(S.p_2 composer, boolean reset, Object initial) {
        // With reset false and a stored value present, the existing state is returned and initial
        // is ignored. initial only matters on the first pass or when reset is true.
        Object value = composer.H();
        if (reset || value == S.l_2.a) {
            value = S.d_2.L(initial, S.S_2.r);
            composer.b0(value);
        }
        return (S.Y_2) value;
    }

    /** The restore dialog's confirm button: restores the backup ("Restore") or just closes ("OK"). */
    static final class RestoreButton implements I3.e_2 {
        final P.Z2_2 snackbar;
        final S.Y_2 pending;
        final kotlinx.coroutines.CoroutineScope scope;
        final Context context;
        final AppDatabase database;
        final kotlin.Pair backup;

        RestoreButton(P.Z2_2 snackbar, S.Y_2 pending, kotlinx.coroutines.CoroutineScope scope, Context context, AppDatabase database, kotlin.Pair backup) {
            this.snackbar = snackbar;
            this.pending = pending;
            this.scope = scope;
            this.context = context;
            this.database = database;
            this.backup = backup;
        }

        @Override
        public Object f(Object composerArg, Object changed) {
            S.p_2 composer = (S.p_2) composerArg;
            // The TripSaver gets the backup, which may be null, together with pending, the scope
            // and the database. The label comes from a SlotComposable of kind 3 that gets the same
            // backup.
            P.D2_2.j(new TripSaver(snackbar, pending, scope, context, database, backup), null, false, null, null, null, null,
                    null, null, a0.f_2.b(-421978457, new SlotComposable(3, backup), composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
