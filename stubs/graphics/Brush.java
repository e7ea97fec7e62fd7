// Stand-in for Compose's Brush (readable name; its obfuscated name does not occur): common base of
// graphics.SolidColor and l0.U_2, so either can go where a brush is taken (path fills, BorderStroke).
package graphics;

public abstract class Brush {
}
