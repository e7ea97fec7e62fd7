// Stand-in for the record of one press (app.state2.PressEvent): the packed Offset where the pointer went down.
package app.state2;

public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PressEvent && ((PressEvent) other).position == position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "PressEvent(" + new k0.c_2(position) + ")";
    }
}
