// Stand-in for Compose foundation's clickable node (obfuscated app.trips.sync.w_2) as SyncTripsInvoke.kt reads it: F = enabled, B = interaction source or null;
// pressInteraction = the press shown now (set and cleared by the press block d_2).
package app.trips.sync;

public class w_2 {
    public boolean F;
    public androidx.compose.foundation.interaction.MutableInteractionSource B;
    public androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction;

    public w_2(boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        this.F = enabled;
        this.B = interactionSource;
    }
}
