// Stand-in for androidx.core FileProvider's SimplePathStrategy (obfuscated f1.b_2): a = the provider authority,
// b = the configured roots (name -> directory); static a(filePath, rootPath) = whether the file lies in that root.
package f1;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final java.util.Map b = new HashMap<String, File>();

    public b_2(String authority) {
        this.a = authority;
    }

    /** addRoot(name, root): roots are kept by canonical path, as FileProvider does. */
    @SuppressWarnings("unchecked")
    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) throw new IllegalArgumentException("Name must not be empty");
        try {
            ((java.util.Map<String, File>) b).put(name, root.getCanonicalFile());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** Whether filePath is rootPath itself or lies below it. */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return filePath.equals(rootPath) || filePath.startsWith(root);
    }
}
