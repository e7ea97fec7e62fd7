// Stand-in for Compose's node factory type (obfuscated C0.i_2; ComposeUiNode.Constructor, a () -> node function):
// S.p_2.m(factory) invokes it and emits the host.Node it returns.
package C0;

public interface i_2 extends I3.a_2 {
}
