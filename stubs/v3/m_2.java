// Stand-in for kotlin.Unit (obfuscated v3.m_2): a = the single instance, returned by invoke bodies.
package v3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
