/*
 * Puts three content blocks behind one callback. The variant picks which block runs, and the
 * untyped value is cast to the type that block needs: a TabItem, a Z2_2 host state or a Summary.
 * Each block first tests the changed flags and calls composer.M() instead of passing its value to
 * the drawing call when the low two bits equal 2 and composer.y() is true.
 */
package app.trip.ui;

import P.D2_2;
import P.Z2_2;
import P.s3_2;
import P.v3_2;
import P.w3_2;

import app.mileage2.Formatting;
import app.mileage2.Summary;

import java.text.NumberFormat;

public final class ContentLambda implements I3.e_2 {
   public final int variant;
   public final Object value;

   @Override
   public final Object f(Object composerObject, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         S.p_2 composer = (S.p_2) composerObject;
         // Only the low two bits of changed are tested. A value of 6 gives 6 & 3 = 2 and may reach
         // M, while 3 or 7 give 3 and always draw the tab label.
         if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            // The cast is unchecked, so a variant paired with the wrong kind of value fails here
            // with a ClassCastException.
            TabItem tabItem = (TabItem) this.value;
            s3_2.b(tabItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }

         return unit;
      }
      case 1: {
         S.p_2 composer = (S.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            Z2_2 hostState = (Z2_2) this.value;
            D2_2.i(hostState, null, null, composer, 6);
         }

         return unit;
      }
      // Every variant other than 0 or 1 lands here, so value must then be a Summary. Its miles are
      // turned into text by Formatting.formatMiles before being passed on.
      default: {
         S.p_2 composer = (S.p_2) composerObject;
         if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
         } else {
            Summary summary = (Summary) this.value;
            NumberFormat numberFormat = Formatting.currencyFormat;
            s3_2.b(Formatting.formatMiles(summary.miles), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(w3_2.a)).i, composer, 0, 0, 65534);
         }

         return unit;
      }
      }
   }

   public ContentLambda(int variant, Object value) {
      this.variant = variant;
      this.value = value;
   }
}
