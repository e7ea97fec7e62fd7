// Stand-in for Compose's RecomposeScope / ScopeUpdateScope under a readable name (runtime.ScopeUpdateHandle): the
// same scope object as S.m0_2 (which it extends); updateBlock = the restart block set by readable code.
package runtime;

public class ScopeUpdateHandle extends S.m0_2 {
    public Object updateBlock;
}
