/*
 * Wraps an Android KeyEvent as a value whose equality, hash and text form all delegate to the
 * wrapped event, so two wrappers of the same event compare equal.
 */
package app.keyinput;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
  public final android.view.KeyEvent event;

  public KeyEventWrapper(android.view.KeyEvent event) { this.event = event; }

  @Override
  public final boolean equals(Object obj) {
      return obj instanceof KeyEventWrapper && Intrinsics.areEqual(this.event, ((KeyEventWrapper) obj).event);
  }

  @Override
  public final int hashCode() {
      return this.event.hashCode();
  }

  @Override
  public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.event + ")";
  }
}
