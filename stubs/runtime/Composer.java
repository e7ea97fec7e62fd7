// Stand-in for Compose's Composer under its readable name (runtime.Composer): the one composer class ever created;
// it is an S.p_2 and its readable members bridge to the letter ones. UI stand-ins use startNode/endNode (S.p_2).
package runtime;

public class Composer extends S.p_2 {
    public void startRestartGroup(int key) {
        T(key);
    }

    public ScopeUpdateHandle endRestartGroup() {
        return (ScopeUpdateHandle) s();
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(CompositionLocal local) {
        return l(local);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are never invalidated: a restart that kept its defaults keeps them. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompositeKeyHash() {
        return P;
    }

    public S.i0_2 getCurrentCompositionLocalMap() {
        return n();
    }
}
