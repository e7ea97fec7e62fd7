// Stand-in for Compose's RowScope under a readable name (the receiver of Button content); the same object as z.g0_2.
package layout;

public interface ButtonScope extends z.g0_2 {
}
