// Stand-in for Compose's FlowRowScope (obfuscated z.O_2), a RowScope.
package z;

public interface O_2 extends g0_2 {
}
