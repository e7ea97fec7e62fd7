// Stand-in for Compose's node property setter type (obfuscated C0.h_2; a (node, value) -> Unit function run by
// Updater.set on the node being emitted).
package C0;

public interface h_2 extends I3.e_2 {
}
