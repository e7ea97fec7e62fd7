package settings;

/** App-wide flags read by the screens. */
public abstract class SettingsState {
    /** Whether the About card offers the privacy-options button; false until the app sets it. */
    public static final S.f0_2 debugMode = S.d_2.L(Boolean.FALSE, S.S_2.r);
}
