package app.keyinput;

import C0.m_2;

import android.view.KeyEvent;

/** An interface that can be implemented to consume key events. */
public interface KeyEventHandler extends m_2 {
    /**
     * KeyInputNode answers false here when it has no callback set.
     */
    boolean onPreKeyEvent(KeyEvent event);
    boolean onKeyEvent(KeyEvent event);
}
