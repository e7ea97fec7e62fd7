// Stand-in for Compose's SolidColor brush (obfuscated l0.U_2): SolidColor(color); same class as graphics.SolidColor.
package l0;

public class U_2 extends graphics.SolidColor {
    public U_2(long color) {
        super(color);
    }
}
