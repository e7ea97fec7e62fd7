// Stand-in for Compose's ColumnScope (obfuscated z.w_2): the receiver of Column-like content (cards, dialogs, menus).
package z;

public interface w_2 {
}
