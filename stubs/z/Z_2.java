// Stand-in for Compose's PaddingValues (obfuscated z.Z_2): the inner padding a Scaffold gives its content.
package z;

public interface Z_2 {
}
