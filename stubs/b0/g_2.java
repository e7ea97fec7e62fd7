// Stand-in for Compose's SaveableStateHolder type (obfuscated b0.g_2).
package b0;

public interface g_2 {
}
