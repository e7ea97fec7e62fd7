/*
 * When count is above zero, passes a click action and AccentKeys.keyA to D2_2.g. The click action
 * is a StateToggleAction over state with code 8. At zero or below nothing is drawn.
 */
package app.trip.ui;

import P.D2_2;

public final class SummaryContent implements I3.e_2 {
   public final long count;
   public final S.Y_2 state;

   @Override
   public final Object f(Object composerObject, Object changed) {
      S.p_2 composer = (S.p_2) composerObject;
      // nothing changed and the composer may skip this group
      if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else if (count > 0L) {
         composer.R(844118804);
         // remembered click handler, created once
         Object remembered = composer.H();
         // A new action is built only when H returns S.l_2.a and is then stored with b0. Any other
         // returned value is cast to I3.a_2 and reused.
         if (remembered == S.l_2.a) {
            remembered = new StateToggleAction(state, 8);
            composer.b0(remembered);
         }
         I3.a_2 onClick = (I3.a_2) remembered;
         composer.q(false);
         D2_2.g(onClick, null, false, null, null, AccentKeys.keyA, composer, 196614, 30);
      }
      return kotlin.Unit.INSTANCE;
   }

   public SummaryContent(long count, S.Y_2 state) {
      this.count = count;
      this.state = state;
   }
}
