// Stand-in for Compose's ImageVector.Builder in the Material-icon form (readable name; r0.d_2 is the obfuscated twin
// and extends this): 24dp x 24dp, viewport 24, addPath(nodes, fill) as materialPath, build() once.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData = nodes, fill = fill) with the default fill type; the node list is copied. */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.Brush fill) {
        builder.checkNotBuilt();
        List<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        builder.paths.add(new VectorPath(copy, fill, VectorDefaults.defaultFillType));
    }

    public ImageVector build() {
        checkNotBuilt();
        built = true;
        return make(name, autoMirror, new ArrayList<>(paths));
    }

    protected ImageVector make(String name, boolean autoMirror, List<VectorPath> paths) {
        return new ImageVector(name, autoMirror, paths);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
