// Stand-in for AndroidX Activity-Compose's ManagedActivityResultLauncher (obfuscated d.h_2): z(input) = launch:
// starts the contract's intent with startActivityForResult from the host Activity under this launcher's request
// code. The host Activity hands the reply back through the static deliverResult(requestCode, resultCode, data)
// (from its onActivityResult); the contract parses it and the launcher's callback receives the result.
// Launchers are registered while they are in the composition (a remembered value).
package d;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class h_2 implements S.p_2.RememberObserver {
    private static final Map<Integer, h_2> REGISTRY = new HashMap<>();
    private static int nextRequestCode = 0x5A00;

    public final int requestCode;
    Object contract;
    Object callback;
    Context context;

    h_2(Object contract, Object callback, Context context) {
        synchronized (REGISTRY) {
            this.requestCode = nextRequestCode++;
        }
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** launch(input). */
    public void z(Object input) {
        i.ActivityResultContract contract = (i.ActivityResultContract) this.contract;
        G0.a_2 known = contract.getSynchronousResult(context, input);
        if (known != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(known.a);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        synchronized (REGISTRY) {
            REGISTRY.put(requestCode, this);
        }
        activity(context).startActivityForResult(intent, requestCode);
    }

    /** launch(input) under its readable name. */
    public void launch(Object input) {
        z(input);
    }

    /**
     * Hands an activity result to the launcher that asked for it (call from Activity.onActivityResult).
     * Returns false when no launcher of this composition uses the request code.
     */
    public static boolean deliverResult(int requestCode, int resultCode, Intent data) {
        h_2 launcher;
        synchronized (REGISTRY) {
            launcher = REGISTRY.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        Object result = ((i.ActivityResultContract) launcher.contract).parseResult(resultCode, data);
        ((kotlin.jvm.functions.Function1) launcher.callback).invoke(result);
        return true;
    }

    static Activity activity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Launcher has no Activity to start from (LocalContext is " + context + ")");
    }

    @Override
    public void onRemembered() {
        synchronized (REGISTRY) {
            REGISTRY.put(requestCode, this);
        }
    }

    @Override
    public void onForgotten() {
        synchronized (REGISTRY) {
            REGISTRY.remove(requestCode, this);
        }
    }
}
