/*
 * Routes key events to two optional callbacks: each KeyEvent is wrapped in a fresh
 * KeyEventWrapper, handed to the matching handler, and the handler's Boolean is returned. A null
 * handler makes the method return false, so the event counts as not consumed.
 */
package app.keyinput;

import kotlin.jvm.internal.Lambda;

import I3.c_2;

import android.view.KeyEvent;

import e0.p_2;

public final class KeyInputNode extends p_2 implements KeyEventHandler {
  public Lambda keyEventHandler;
  public c_2 preKeyEventHandler;

  @Override
  public final boolean onPreKeyEvent(KeyEvent event) {
    c_2 onPreKeyEvent = this.preKeyEventHandler;
    return onPreKeyEvent != null ? ((Boolean)onPreKeyEvent.g(new KeyEventWrapper(event))).booleanValue() : false;
  }

  @Override
  public final boolean onKeyEvent(KeyEvent event) {
    Lambda onKeyEvent = keyEventHandler;
    return onKeyEvent != null ? ((Boolean)((c_2) onKeyEvent).g(new KeyEventWrapper(event))).booleanValue() : false;
  }
}
