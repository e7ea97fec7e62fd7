// Stand-in for Compose's Composer (obfuscated S.p_2; the only subclass ever created is runtime.Composer): a slot
// table of groups, keyed by their key at their position in the parent, keeps remembered values, composable lambdas,
// states and effects from pass to pass; a group not visited in a pass is forgotten (its effects cancelled).
// Nothing is skipped (y() is false), so every body runs on every pass and builds a fresh host.Node tree.
package S;

import java.util.ArrayList;
import java.util.Objects;

public abstract class p_2 {
    /** A remembered value that wants to know when it enters or leaves the composition (Compose's RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final Object EMPTY = l_2.a;
    static final int NODE_KEY = 125, PROVIDER_KEY = 201, DEFAULTS_KEY = -127;

    /** Compose's `inserting`: the current group was created in this pass. */
    public boolean O;
    /** Compose's currentCompositeKeyHash: a stable number for the current group path. */
    public int P;
    /** The coroutine context effects and rememberCoroutineScope run in (set by the host). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        runtime.ScopeUpdateHandle scope;
        Object nodeFactory;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot, kid;
        boolean skipped, nodePushed;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, null);
    private boolean composedOnce;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<host.Node> nodes = new ArrayList<>();
    private final ArrayList<i0_2> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    // ---- passes (driven by host.ComposeHost) ----

    /** Starts a composition pass whose nodes go under rootNode and whose locals start from rootLocals. */
    public void startPass(host.Node rootNode, i0_2 rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        frames.add(new Frame(root, !composedOnce, 0));
        nodes.add(rootNode);
        locals.add(rootLocals == null ? i0_2.EMPTY : rootLocals);
        sync();
    }

    /** Ends the pass: forgets what was not visited; throws when groups were left open. */
    public void endPass() {
        if (frames.size() != 1) {
            int open = frames.size() - 1;
            abortPass();
            throw new IllegalStateException("Composition ended with " + open + " group(s) still open");
        }
        endGroup();
        composedOnce = true;
        frames.clear();
        nodes.clear();
        locals.clear();
    }

    /** Drops the stacks of a pass that threw. */
    public void abortPass() {
        frames.clear();
        nodes.clear();
        locals.clear();
        composedOnce = composedOnce || !root.kids.isEmpty();
    }

    /** Runs the remember/forget callbacks collected during the pass (forgotten first, then remembered). */
    public void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
    }

    /** Forgets the whole composition (the host is going away). */
    public void dispose() {
        for (Object v : root.slots) forget(v);
        for (Group g : root.kids) forget(g);
        root.slots.clear();
        root.kids.clear();
        remembering.clear();
        applyChanges();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        P = f.hash;
    }

    /** Starts a group with this key (and data key, for movable groups) at the current position of its parent. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            ArrayList<Group> kids = parent.group.kids;
            for (int i = parent.kid; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.kid) {
                        kids.remove(i);
                        kids.add(parent.kid, c);
                    }
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            parent.group.kids.add(parent.kid, g);
        }
        parent.kid++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        frames.add(new Frame(g, inserting, hash));
        sync();
    }

    /** Ends the current group: slots and child groups it did not reach this pass are forgotten (unless skipped). */
    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.nodePushed) endNode();
        if (!f.skipped) {
            ArrayList<Object> slots = f.group.slots;
            while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
            ArrayList<Group> kids = f.group.kids;
            while (kids.size() > f.kid) forget(kids.remove(kids.size() - 1));
        }
        if (!frames.isEmpty()) sync();
    }

    private void forget(Object value) {
        if (value instanceof Group) {
            Group g = (Group) value;
            for (Object v : g.slots) forget(v);
            for (Group k : g.kids) forget(k);
        } else if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    /** startRestartGroup(key). */
    public void T(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) g.scope = new runtime.ScopeUpdateHandle();
    }

    /** endRestartGroup(): the group's scope (never null). */
    public m0_2 s() {
        runtime.ScopeUpdateHandle scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup(key) / startReplaceableGroup(key). */
    public void R(int key) {
        startGroup(key, null);
    }

    /** end(isNode): false = end a replace group, true = end a node group started with V(). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** getSkipping(): always false; every body runs on every pass. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd(): keep what the current group holds beyond this point. */
    public void M() {
        top().skipped = true;
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        ArrayList<Object> slots = f.group.slots;
        return f.slot < slots.size() ? slots.get(f.slot++) : slotPast(f);
    }

    private static Object slotPast(Frame f) {
        f.slot++;
        return EMPTY;
    }

    private void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = EMPTY;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            if (f.slot == 0) f.slot = 1;
            int i = f.slot - 1;
            while (slots.size() <= i) slots.add(EMPTY);
            old = slots.set(i, value);
        }
        if (old == value) return;
        if (old instanceof RememberObserver) forget(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    /** rememberedValue(): the next slot of the current group, or S.l_2.a when it holds nothing yet. */
    public Object H() {
        return nextSlot();
    }

    /** updateRememberedValue(value): stores value in the slot just read (appends while inserting). */
    public void b0(Object value) {
        updateValue(value);
    }

    /** changed(Any?): compares with the stored value by equals, stores the new one; true if it differed. */
    public boolean g(Object value) {
        if (Objects.equals(nextSlot(), value)) return false;
        updateValue(value);
        return true;
    }

    /** changedInstance(Any?): like g but by identity. */
    public boolean i(Object value) {
        if (nextSlot() == value) return false;
        updateValue(value);
        return true;
    }

    /** changed(Double). */
    public boolean c(double value) {
        return g(value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, else the local's default. */
    public Object l(runtime.CompositionLocal local) {
        return locals.get(locals.size() - 1).get(local);
    }

    /** currentCompositionLocalMap. */
    public i0_2 n() {
        return locals.get(locals.size() - 1);
    }

    /** startProviders(values): a group in which the given locals take these values. */
    public void startProviders(l0_2... values) {
        startGroup(PROVIDER_KEY, null);
        locals.add(n().plus(values));
    }

    /** endProviders(). */
    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode(): a node group; follow with m(factory) when O, else e0(); close with q(true). */
    public void V() {
        startGroup(NODE_KEY, null);
    }

    /** createNode(factory): emits the node the factory makes (a host.Node if it returns one, else a "Layout"). */
    public void m(Object factory) {
        Frame f = top();
        f.group.nodeFactory = factory;
        pushNode(f, factory);
    }

    /** useNode(): emits this pass's node for the current node group (the tree is rebuilt every pass). */
    public void e0() {
        Frame f = top();
        pushNode(f, f.group.nodeFactory);
    }

    private void pushNode(Frame f, Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        host.Node node = made instanceof host.Node ? (host.Node) made : new host.Node("Layout");
        addNode(node);
        f.nodePushed = true;
    }

    /** Applier.set: runs block(node, value) on the node being emitted (block is a Function2). */
    public void apply(Object value, Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(currentNode(), value);
        }
    }

    /** Shared node contract: creates a node of this kind under the current parent and makes it the parent. */
    public host.Node startNode(String kind) {
        host.Node node = new host.Node(kind);
        addNode(node);
        return node;
    }

    /** Shared node contract: closes the node opened by the matching startNode. */
    public void endNode() {
        if (nodes.size() <= 1) throw new IllegalStateException("endNode without startNode");
        nodes.remove(nodes.size() - 1);
    }

    /** The node children are currently added to (the root node outside any startNode). */
    public host.Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void addNode(host.Node node) {
        currentNode().children.add(node);
        nodes.add(node);
    }
}
