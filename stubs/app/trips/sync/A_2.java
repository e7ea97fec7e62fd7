// Stand-in for Compose foundation's DefaultDebugIndication node (obfuscated app.trips.sync.A_2), the receiver of
// CollectStatsFlow.kt: z = the interaction source it follows; the collector (G.k_2) keeps whether it is pressed, hovered
// and focused (headless: nothing is drawn).
package app.trips.sync;

public class A_2 extends e0.p_2 {
    public final androidx.compose.foundation.interaction.InteractionSource z;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public A_2(androidx.compose.foundation.interaction.InteractionSource interactionSource) {
        this.z = interactionSource;
    }
}
