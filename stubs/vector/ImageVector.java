// Stand-in for Compose's ImageVector (readable name; r0.e_2 is the obfuscated twin and extends this): a named
// 24x24 vector icon holding its path list.
package vector;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** The filled paths, in the order they were added. */
    public final List<VectorPath> paths;

    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.defaultWidth = 24f;
        this.defaultHeight = 24f;
        this.viewportWidth = 24f;
        this.viewportHeight = 24f;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
