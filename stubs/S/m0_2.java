// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (obfuscated S.m0_2), returned by endRestartGroup:
// d = the restart block (a (composer, changed) function). This headless runtime recomposes from the root, so the
// block is kept but not needed.
package S;

public class m0_2 {
    public Object d;
}
