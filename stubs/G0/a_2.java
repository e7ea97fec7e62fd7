// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (obfuscated G0.a_2): a result known
// without starting an activity.
package G0;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
