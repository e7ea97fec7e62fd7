// Stand-in for Compose foundation's Interaction (real name): one press / hover / focus event of a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
