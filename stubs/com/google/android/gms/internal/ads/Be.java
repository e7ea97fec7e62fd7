// Stand-in for the UMP task that retries the consent-information update (com.google.android.gms.internal.ads.Be):
// run on the background executor; with no network the request fails, and the failure callback is told on the
// main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.ump.FormError;

public final class Be implements Runnable {
    private final l3.b_2 component;
    private final Activity activity;
    private final androidx.lifecycle.S_2 lifecycle;
    private final n2.f_2 onSuccess;
    private final l3.N onFailure;

    public Be(l3.b_2 component, Activity activity, androidx.lifecycle.S_2 lifecycle, n2.f_2 onSuccess, l3.N onFailure) {
        this.component = component;
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        l3.v_2.a.post(() -> onFailure.a(new FormError(FormError.INTERNET_ERROR, "No network connection: consent information not updated.")));
    }
}
