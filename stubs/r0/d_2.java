// Stand-in for Compose's ImageVector.Builder, Material-icon form (obfuscated r0.d_2): new d_2(name, autoMirror),
// static a(builder, nodes, fill) = addPath (materialPath), b() = build() giving an r0.e_2.
package r0;

import java.util.List;

public class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List nodes, graphics.Brush fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return (e_2) build();
    }

    @Override
    protected vector.ImageVector make(String name, boolean autoMirror, List<vector.VectorPath> paths) {
        return new e_2(name, autoMirror, paths);
    }
}
