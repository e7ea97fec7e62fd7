// Stand-in for Compose's DelegatableNode marker interface (obfuscated C0.m_2), implemented by modifier nodes.
package C0;

public interface m_2 {
}
