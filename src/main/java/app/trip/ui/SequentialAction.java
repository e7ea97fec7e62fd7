package app.trip.ui;

/**
 * Runs two I3.a_2 actions in order, first then second, and returns kotlin.Unit. Both kind values
 * take identical steps. If first throws, second does not run.
 */
public final class SequentialAction implements I3.a_2 {
    public final int kind;
    public final I3.a_2 first;
    public final I3.a_2 second;

    public SequentialAction(I3.a_2 first, I3.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
