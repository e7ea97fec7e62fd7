// Stand-in for what Compose's UI tree holds of one element (no library class has this shape): one node of the
// headless screen tree that the composition builds on each pass and that ComposeHost prints and drives.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean selected;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public final Map<String, Object> extras = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
