// Stand-in for the lifecycle object UMP's consent information keeps (obfuscated androidx.lifecycle.S_2); the
// consent flow only passes it along.
package androidx.lifecycle;

public class S_2 {
}
