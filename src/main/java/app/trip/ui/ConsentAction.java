/*
 * A no-argument callback runs one of three actions, picked by an int fixed at construction,
 * against the Context it was built with. The consent branch first finds the hosting Activity, then
 * posts an l3.j with a numeric code to a fresh ConsentFormListener or starts further work,
 * depending on the state it reads. The default branch changes both the in-memory rates and the
 * stored preferences, so the two stay in step.
 */
package app.trip.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.Be;

import app.consent.ConsentFormListener;
import app.mileage.SettingsStore;
import app.mileage2.RatePeriods;

/**
 * Click action whose behaviour depends on kind. 0 clears the active trip, 1 runs the consent-form
 * flow for the hosting Activity, and any other value resets rates to defaults. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
public final class ConsentAction implements I3.a_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, takes the
     * default rate reset.
     */
    public final int kind;

    public final Context context;

    /**
     * The argument order is context first, then kind; TripCardContent2 builds new
     * ConsentAction(context, 0) for its discard button.
     */
    public ConsentAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Null is passed as the trip, which is how the Discard button on the
                // trip-in-progress card ends the active trip.
                SettingsStore.saveActiveTrip(this.context, null);
                return kotlin.Unit.INSTANCE;
            case 1:
                Context current = this.context;
                // Walk the ContextWrapper chain to find the hosting Activity
                while (true) {
                    // The wrapper test comes before the Activity test because Activity is itself a
                    // ContextWrapper; a chain ending in a plain Context yields null, and then
                    // nothing happens.
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                Activity activity = (Activity) current;
                if (activity != null) {
                    // When Build.FINGERPRINT equals "robolectric" exactly, the whole form flow is
                    // skipped and the method still returns Unit.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                        final ConsentFormListener listener = new ConsentFormListener();
                        final l3.k_2 formManager = (l3.k_2) ((l3.I_2) l3.b_2.o(activity).r).a_5();
                        l3.v_2.a();
                        l3.O_2 consentInfo = (l3.O_2) ((l3.I_2) l3.b_2.o(activity).t).a_5();
                        // With no consentInfo, code 0 is posted to the listener and nothing else
                        // runs.
                        if (consentInfo == null) {
                            l3.v_2.a.post(new l3.j(listener, 0));
                        } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                            if (consentInfo.b() == 2) {
                                l3.v_2.a.post(new l3.j(listener, 2));
                            } else {
                                final l3.i_2 form = (l3.i_2) formManager.d.get();
                                // With no stored form, code 3 is posted; otherwise the form gets
                                // the activity and listener, and only after that is the D0.z_2
                                // task handed to formManager.b.
                                if (form == null) {
                                    l3.v_2.a.post(new l3.j(listener, 3));
                                } else {
                                    form.a(activity, listener);
                                    formManager.b.execute(new D0.z_2(17, formManager));
                                }
                            }
                        } else {
                            // Code 1 is posted before any retry is tried, whether or not the retry
                            // then starts.
                            l3.v_2.a.post(new l3.j(listener, 1));
                            if (consentInfo.c()) {
                                boolean inProgress;
                                // The flag g is read and written only while holding consentInfo.e;
                                // it is set to true before the Be task is submitted.
                                synchronized (consentInfo.e) {
                                    inProgress = consentInfo.g;
                                }
                                if (!inProgress) {
                                    synchronized (consentInfo.e) {
                                        consentInfo.g = true;
                                    }
                                    androidx.lifecycle.S_2 lifecycleObject = consentInfo.h;
                                    final n2.f_2 retryCallback = new n2.f_2(25, consentInfo);
                                    final l3.N retryErrorCallback = new l3.N(consentInfo);
                                    final l3.b_2 component = consentInfo.b;
                                    ((l3.u_2) component.p).execute(new Be(component, activity, lifecycleObject, retryCallback, retryErrorCallback));
                                    // The early return keeps the warning below from being logged
                                    // once a retry has been submitted.
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            // This is reached when c() is false or g was already true; both values
                            // are read again for the log line.
                            boolean updateCalled = consentInfo.c();
                            boolean retrying;
                            synchronized (consentInfo.e) {
                                retrying = consentInfo.g;
                            }
                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The in-memory value is reset first; the "rates" key is then removed from the
                // private "settings" file, and apply() writes it to disk asynchronously.
                SettingsStore.rates.setValue(RatePeriods.periods);
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("settings", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove("rates");
                editor.apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
