// Stand-in for Compose's ImageVector (obfuscated r0.e_2); the same class as vector.ImageVector (extends it).
package r0;

import java.util.List;

public class e_2 extends vector.ImageVector {
    public e_2(String name, boolean autoMirror, List<vector.VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
