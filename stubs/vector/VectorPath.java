// Stand-in for Compose's VectorPath (one filled path of an ImageVector; readable name, the code never names it).
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> pathData;
    public final graphics.Brush fill;
    public final int pathFillType;

    public VectorPath(List<PathNode> pathData, graphics.Brush fill, int pathFillType) {
        this.pathData = pathData;
        this.fill = fill;
        this.pathFillType = pathFillType;
    }

    @Override
    public String toString() {
        return "VectorPath(fill=" + fill + ", pathData=" + pathData + ")";
    }
}
