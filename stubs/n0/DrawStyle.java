// Stand-in for Compose's DrawStyle (readable name; the code only names its subclasses n0.g_2 Fill and n0.h_2 Stroke).
package n0;

public abstract class DrawStyle {
}
