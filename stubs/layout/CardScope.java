// Stand-in for Compose's ColumnScope under a readable name (the receiver of card content); the same object as z.w_2.
package layout;

public interface CardScope extends z.w_2 {
}
