// Stand-in for Compose's ColumnScopeInstance (not named in the code): the ColumnScope receiver (z.w_2) given to
// column-like content; also the readable layout.CardScope.
package z;

public final class ColumnScopeInstance implements layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
