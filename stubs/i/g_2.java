// Stand-in for the context type of AndroidX Activity's contract methods (obfuscated i.g_2, the first parameter of
// createIntent / getSynchronousResult): a Context (wrapping the host's).
package i;

public class g_2 extends android.content.ContextWrapper {
    public g_2(android.content.Context base) {
        super(base);
    }
}
