// Support for the icon getters of the stand-ins (Compose's PathParser / addPathNodes does the same; readable name):
// turns SVG path data into PathNodes through runtime.PathBuilder, and builds a Material icon (24dp, black fill) from it.
package vector;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathData {
    private PathData() {
    }

    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcSsAaZz]|[-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?");

    /** The nodes of SVG path data such as "M8,5v14l11,-7z". */
    public static List parse(String data) {
        runtime.PathBuilder p = new runtime.PathBuilder(1);
        List<String> tokens = new ArrayList<>();
        Matcher m = TOKEN.matcher(data);
        while (m.find()) {
            tokens.add(m.group());
        }
        int i = 0;
        char command = 'M';
        while (i < tokens.size()) {
            String t = tokens.get(i);
            if (Character.isLetter(t.charAt(0))) {
                command = t.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    p.close();
                    continue;
                }
            }
            float[] v = new float[arity(command)];
            for (int k = 0; k < v.length; k++) {
                v[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (command) {
                case 'M': p.moveTo(v[0], v[1]); command = 'L'; break;
                case 'm': p.nodes.add(new PathNode("RelativeMoveTo", v[0], v[1])); command = 'l'; break;
                case 'L': p.lineTo(v[0], v[1]); break;
                case 'l': p.relativeLineTo(v[0], v[1]); break;
                case 'H': p.horizontalLineTo(v[0]); break;
                case 'h': p.relativeHorizontalLineTo(v[0]); break;
                case 'V': p.verticalLineTo(v[0]); break;
                case 'v': p.relativeVerticalLineTo(v[0]); break;
                case 'C': p.curveTo(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'c': p.relativeCurveTo(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'S': p.reflectiveCurveTo(v[0], v[1], v[2], v[3]); break;
                case 's': p.relativeReflectiveCurveTo(v[0], v[1], v[2], v[3]); break;
                case 'A': p.nodes.add(new PathNode("ArcTo", v[3] != 0, v[4] != 0, v[0], v[1], v[2], v[5], v[6])); break;
                case 'a': p.relativeArcTo(v[0], v[1], v[2], v[3] != 0, v[4] != 0, v[5], v[6]); break;
                default: throw new IllegalArgumentException("Unknown path command " + command);
            }
        }
        return p.nodes;
    }

    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'H': case 'V': return 1;
            case 'M': case 'L': return 2;
            case 'S': return 4;
            case 'C': return 6;
            case 'A': return 7;
            default: throw new IllegalArgumentException("Unknown path command " + command);
        }
    }

    /** A Material icon (as r0.e_2, which is an ImageVector) with one black-filled path per data string. */
    public static r0.e_2 icon(String name, String... paths) {
        // The builder always gets autoMirror false here, while Compose's materialIcon takes
        // autoMirror as a parameter, so no icon built here mirrors in right-to-left layouts.
        r0.d_2 builder = new r0.d_2(name, false);
        for (String data : paths) {
            // Each path keeps only its nodes, its fill and the NonZero fill type; the fill and
            // stroke alphas and stroke settings that Compose's materialPath also sets are not
            // kept.
            r0.d_2.a(builder, parse(data), new l0.U_2(l0.v_2.b));
        }
        return builder.b();
    }
}
