// Stand-in for the Android Compose host (ComponentActivity.setContent plus a test driver): composes content into a
// headless host.Node tree, recomposes on the main looper whenever a state changes, and lets a caller read the screen
// (dump / find) and use it as a person would (click / type / dismiss), waiting until the app is idle after each step.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ComposeHost {
    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();

    private final Activity activity;
    private final I3.e_2 content;
    private final runtime.Composer composer = new runtime.Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private volatile Throwable failure;
    private boolean disposed;
    private boolean composing;
    private Node root = new Node("Root");

    private ComposeHost(Activity activity, I3.e_2 content) {
        this.activity = activity;
        this.content = content;
        composer.effectContext = job.plus(Dispatchers.getMain()).plus(new OnError());
    }

    /** Keeps the first failure of an effect coroutine, so idle() can report it. */
    private final class OnError extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        OnError() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable error) {
            if (failure == null) failure = error;
            error.printStackTrace();
        }
    }

    /** ComponentActivity.setContent { content() }: composes content(composer, 0) once now; later passes run on the main looper. */
    public static ComposeHost setContent(Activity activity, I3.e_2 content) {
        for (ComposeHost h : live) {
            // A host of an earlier Application (an earlier test) or an earlier setContent of this Activity is done.
            if (h.activity == activity || h.activity.getApplication() != activity.getApplication()) h.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        live.add(host);
        host.compose();
        return host;
    }

    /** The live host showing this activity's content, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost h : live) if (h.activity == activity) return h;
        return null;
    }

    /** Called by every state write that changed a value: each live composition is composed again on the main looper. */
    public static void invalidateAll() {
        for (ComposeHost h : live) h.invalidate();
    }

    private static Method currentApplication;

    /** True when this host belongs to an Application that is no longer the current one (e.g. an earlier test's). */
    private boolean stale() {
        try {
            if (currentApplication == null) currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            Object app = currentApplication.invoke(null);
            return app != null && app != activity.getApplication();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    private void invalidate() {
        if (stale()) {
            handler.post(this::dispose);
            return;
        }
        dirty = true;
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (dirty) compose();
            });
        }
    }

    private void compose() {
        if (disposed || composing) return;
        if (activity.isDestroyed() || stale()) {
            dispose();
            return;
        }
        composing = true;
        dirty = false;
        Node next = new Node("Root");
        try {
            composer.startPass(next, null);
            composer.startProviders(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()));
            content.f(composer, 0);
            composer.endProviders();
            composer.endPass();
            root = next;
        } catch (RuntimeException | Error e) {
            composer.abortPass();
            throw e;
        } finally {
            composing = false;
            composer.applyChanges();
        }
    }

    /** Stops this composition: its effects and scopes are cancelled and state writes no longer reach it. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        composer.dispose();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /**
     * Runs the main looper and recomposes until nothing is left to do: no due main-looper task, no pending
     * recomposition, and no background coroutine / Room worker still running (they post their results back).
     * Throws when an effect failed. Call on the main thread.
     */
    public void idle() {
        for (int round = 0; round < 10_000; round++) {
            pumpMainLooper();
            if (failure != null) {
                Throwable t = failure;
                failure = null;
                throw new IllegalStateException("A composition effect failed: " + t, t);
            }
            if (dirty && !disposed) {
                compose();
                continue;
            }
            if (!awaitBackground()) return;
        }
        throw new IllegalStateException("The composition did not settle (it keeps changing state)");
    }

    private static Method shadowMainLooper, shadowIdle, shadowIsIdle;
    private static boolean shadowLooked;

    private static Object shadow() {
        if (!shadowLooked) {
            shadowLooked = true;
            try {
                Class<?> c = Class.forName("org.robolectric.shadows.ShadowLooper");
                shadowMainLooper = c.getMethod("shadowMainLooper");
                shadowIdle = c.getMethod("idle");
                shadowIsIdle = c.getMethod("isIdle");
            } catch (ReflectiveOperationException | LinkageError e) {
                shadowMainLooper = null;
            }
        }
        try {
            return shadowMainLooper == null ? null : shadowMainLooper.invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Runs every main-looper task that is due now (Robolectric's paused main looper; elsewhere the looper runs itself). */
    private void pumpMainLooper() {
        Object shadow = shadow();
        if (shadow == null) return;
        try {
            shadowIdle.invoke(shadow);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean mainLooperIdle() {
        Object shadow = shadow();
        try {
            if (shadow != null) return (Boolean) shadowIsIdle.invoke(shadow);
        } catch (ReflectiveOperationException e) {
            // fall through
        }
        return Looper.getMainLooper().getQueue().isIdle();
    }

    /** Waits while background workers run; true when new main-looper work (or a recomposition) appeared. */
    private boolean awaitBackground() {
        long start = System.currentTimeMillis(), quietSince = start;
        while (System.currentTimeMillis() - start < 10_000) {
            if (dirty || !mainLooperIdle()) return true;
            long now = System.currentTimeMillis();
            if (backgroundBusy()) quietSince = now;
            else if (now - quietSince >= 100) return false;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    private static boolean backgroundBusy() {
        Thread self = Thread.currentThread();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t == self || t.getState() != Thread.State.RUNNABLE) continue;
            String n = t.getName();
            if (n.startsWith("DefaultDispatcher-worker") || n.startsWith("arch_disk_io") || n.startsWith("Room")
                    || n.startsWith("pool-") || n.startsWith("AsyncTask") || n.startsWith("ModernAsyncTask")) return true;
        }
        return diskIoPending();
    }

    /** Room's default executor (arch's disk-IO pool) holds a task that no worker has woken up for yet, or runs one. */
    private static boolean diskIoPending() {
        try {
            Object arch = Class.forName("androidx.arch.core.executor.ArchTaskExecutor").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = arch.getClass().getDeclaredField("mDefaultTaskExecutor");
            f.setAccessible(true);
            Object executor = f.get(arch);
            f = executor.getClass().getDeclaredField("mDiskIO");
            f.setAccessible(true);
            java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) f.get(executor);
            return !pool.getQueue().isEmpty() || pool.getActiveCount() > 0;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return false;
        }
    }

    /** The root of the screen tree of the last composition. */
    public Node root() {
        return root;
    }

    /** The screen as indented text: each node's kind, text, label, value, description, [disabled], [selected]. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.label != null) sb.append(" label=\"").append(n.label).append('"');
        if (n.value != null) sb.append(" value=\"").append(n.value).append('"');
        if (n.contentDescription != null) sb.append(" desc=\"").append(n.contentDescription).append('"');
        if (!n.enabled) sb.append(" [disabled]");
        if (Boolean.TRUE.equals(n.selected)) sb.append(" [selected]");
        sb.append('\n');
        for (Node c : n.children) dump(c, depth + 1, sb);
    }

    private static boolean equalsText(Node n, String s) {
        return s.equals(n.text) || s.equals(n.label) || s.equals(n.contentDescription);
    }

    private static boolean containsText(Node n, String s) {
        return (n.text != null && n.text.contains(s)) || (n.label != null && n.label.contains(s))
                || (n.contentDescription != null && n.contentDescription.contains(s));
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    private List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** Every node whose text, label or content description equals the string (else: contains it). */
    public List<Node> findAll(String textOrLabel) {
        List<Node> equal = new ArrayList<>(), containing = new ArrayList<>();
        for (Node n : all()) {
            if (equalsText(n, textOrLabel)) equal.add(n);
            else if (containsText(n, textOrLabel)) containing.add(n);
        }
        return equal.isEmpty() ? containing : equal;
    }

    /** The first node whose text, label or content description equals the string (else: contains it). */
    public Node find(String textOrLabel) {
        List<Node> found = findAll(textOrLabel);
        if (found.isEmpty()) throw new AssertionError("No node with text or label \"" + textOrLabel + "\" on screen:\n" + dump());
        return found.get(0);
    }

    /** The path from the root down to target (inclusive), or null. */
    private static List<Node> pathTo(Node from, Node target, List<Node> path) {
        path.add(from);
        if (from == target) return path;
        for (Node c : from.children) if (pathTo(c, target, path) != null) return path;
        path.remove(path.size() - 1);
        return null;
    }

    private List<Node> ancestry(Node target) {
        List<Node> path = pathTo(root, target, new ArrayList<>());
        return path == null ? new ArrayList<>() : path;
    }

    /** Invokes the nearest onClick at or above the node with this text or label, then idles. */
    public void click(String textOrLabel) {
        Node target = find(textOrLabel);
        List<Node> path = ancestry(target);
        for (int i = path.size() - 1; i >= 0; i--) {
            Node n = path.get(i);
            if (n.onClick == null) continue;
            if (!n.enabled) throw new AssertionError("\"" + textOrLabel + "\" is disabled:\n" + dump());
            n.onClick.invoke();
            idle();
            return;
        }
        throw new AssertionError("Nothing clickable at or above \"" + textOrLabel + "\":\n" + dump());
    }

    /** Types text into the field with this label (its onValueChange gets the whole new text), then idles. */
    public void type(String label, String text) {
        Node field = null;
        for (Node n : all()) if (n.onValueChange != null && equalsText(n, label)) { field = n; break; }
        if (field == null) for (Node n : all()) if (n.onValueChange != null && containsText(n, label)) { field = n; break; }
        if (field == null) {
            List<Node> path = ancestry(find(label));
            for (int i = path.size() - 1; i >= 0 && field == null; i--) if (path.get(i).onValueChange != null) field = path.get(i);
        }
        if (field == null) throw new AssertionError("No text field labelled \"" + label + "\":\n" + dump());
        if (!field.enabled) throw new AssertionError("Field \"" + label + "\" is disabled:\n" + dump());
        field.onValueChange.invoke(text);
        idle();
    }

    /** Invokes onDismiss of the top (last composed) dialog, then idles. */
    public void dismiss() {
        Node top = null;
        for (Node n : all()) if (n.onDismiss != null) top = n;
        if (top == null) throw new AssertionError("No dialog to dismiss:\n" + dump());
        top.onDismiss.invoke();
        idle();
    }
}
