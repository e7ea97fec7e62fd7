// Stand-in for Compose animation's TransitionData (obfuscated s.O_2): fade, slide, changeSize, scale, hold, effects;
// the int is the $default mask (bit 1 fade, 2 slide, 4 changeSize, 8 scale, 16 hold, 32 effects).
package s;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class O_2 {
    public final Fade fade;
    public final M slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effects;

    public O_2(Fade fade, M slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** this + other: the other's parts win where both have one, as EnterTransition.plus does. */
    O_2 plus(O_2 other) {
        Map merged = new LinkedHashMap(effects);
        merged.putAll(other.effects);
        return new O_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                hold || other.hold, merged, 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (fade != null) {
            sb.append(fade);
        }
        if (slide != null) {
            sb.append(sb.length() > 0 ? " + " : "").append(slide);
        }
        return sb.length() == 0 ? "None" : sb.toString();
    }
}
