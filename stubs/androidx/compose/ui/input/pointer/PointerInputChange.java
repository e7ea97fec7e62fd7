// Stand-in for Compose's PointerInputChange (real name): one pointer's state in an event: its position (a packed
// Offset), whether it is down, and whether a handler consumed it (consume()).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    private final long id;
    private final long position;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
