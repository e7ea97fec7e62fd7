/*
 * Draws a trip editing screen through a composer and supplies small static helpers used around it.
 * TripDialogContent reads the context, database, navigation controller and a state holder through
 * the composer, and keeps one cached holder per form field. It rebuilds a LoadTripCoroutine effect
 * when the trip id, active flag, database or any holder changes. From the field values it derives
 * a distance and an estimated deduction, which go with the holders to the title bar and, when
 * flagged, to a delete confirmation. The other helpers pack two floats into a long and test the
 * result, format doubles, and work on array slices, Result failures and context elements.
 */
package app.ui.trip;

import H1.G_2;

import P.Z2_2;

import S.S_2;
import S.Y_2;
import S.m0_2;
import S.x_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.trip.ui.AppNavGraph;
import app.trip.ui.ColorChipLambda;
import app.trip.ui.DatabaseSyncTask;
import app.trip.ui.DefaultValueProvider;
import app.trip.ui.LoadTripCoroutine;
import app.trip.ui.MileageComposables;
import app.trip.ui.ReportScaffoldLambda;
import app.trip.ui.StateToggleAction;
import app.trip.ui.SummaryContent;
import app.trip.ui.ActionRunnable;

import app.mileage.SettingsStore;

import app.mileage2.Formatting;
import app.mileage2.MileageCategory;
import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.U_2;

public abstract class TripDialogHost {

  public static Field cachedFieldRef;

  public static boolean cachedFieldRefLoaded;

  public static Class cachedClass;

  public static boolean cachedClassLoaded;

  public static Field cachedGetField;

  public static boolean cachedGetFieldLoaded;

  public static Field cachedSetField;

  public static boolean cachedSetFieldLoaded;

  /**
   * The default implementation returns null and does nothing else; subclasses may override it.
   */
  public G0.a_2 buildDefaultOptions(i.g_2 navEntry, Object any) {
    return null;
  }

  public void onStateChanged(boolean z) {
  }

  /**
   * Throws the given exception unchanged. The type parameter T lets a checked exception escape
   * without a throws clause, and the declared RuntimeException return type lets callers write
   * "throw rethrowUnchecked(...)".
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
    throw (T) exception;
  }

  /**
   * Subclasses turn a navigation entry and options into an Intent; parseResult maps the result
   * code and returned Intent back to a value.
   */
  public abstract Intent createIntent(i.g_2 navEntry, Object opts);

  public abstract Object parseResult(int resultCode, Intent data);

  public abstract void setBackEnabled(boolean enabled);

  /**
   * The color long is wrapped in U_2 before it is passed with the font size to u.t_2.
   */
  public static u.t_2 makeTextSpan(float fontSize, long color) {
    return new u.t_2(fontSize, new U_2(color));
  }

  /**
   * Places [high] in the upper 32 bits of a 64-bit Long.
   * The lower 32 bits are always zero.
   */
  public static long packIntPair(int high) {
    // u0.a_2.n is read but not used.
    int unusedLow = u0.a_2.n;
    // With high = 3 the result is 0x0000000300000000. A negative high is sign-extended before the
    // shift, so high = -1 gives 0xFFFFFFFF00000000.
    return (((long) high) << 32) | (0 & 0xFFFFFFFFL);
  }

  /**
   * Combines two 32-bit Floats into a 64-bit Long by preserving
   * their raw IEEE 754 bit representations.
   */
  public static long packFloatPair(float high, float low) {
    // Raw bits keep any NaN payload as it is, whereas Float.floatToIntBits would turn every NaN
    // into one canonical pattern.
    long h = (long) Float.floatToRawIntBits(high);
    long l = (long) Float.floatToRawIntBits(low);

    // The mask drops the sign extension from the int-to-long cast; without it, a negative low
    // would fill the high half with 1s. Example: high = 1.0f (0x3F800000) and low = -2.0f
    // (0xC0000000) give 0x3F800000C0000000.
    return (h << 32) | (l & 0xFFFFFFFFL);
  }

  public static void TripDialogContent(final long tripId, final boolean isActive, S.p_2 $composer, final int $changed) {
    int $dirty;
    $composer.T(1089332680);
    // Each parameter owns a 3-bit slot of $changed: tripId uses bits 0-2 and isActive
    // uses bits 3-5. An empty slot is filled here, with 4 (or 32) marking the value as changed and
    // 2 (or 16) as unchanged.
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.f(tripId) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.h(isActive) ? 32 : 16;
    }
    // The mask 19 keeps bits 0, 1 and 4. The result 18 needs bits 1 and 4 set and bit 0 clear,
    // which holds when both slots were filled with the unchanged values 2 and 16. Example:
    // $changed = 0 with both arguments equal gives $dirty = 18, and the body may be skipped.
    if (($dirty & 19) == 18 && $composer.y()) {
      $composer.M();
    } else {
      Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
      AppDatabase database = (AppDatabase) $composer.l(AppNavGraph.databaseLocal);
      G_2 navController = (G_2) $composer.l(AppNavGraph.navControllerLocal);
      Z2_2 stateHolder = (Z2_2) $composer.l(AppNavGraph.stateHolderLocal);
      // The coroutine scope is created only when H() returns the sentinel. It is then wrapped in
      // x_2 and stored with b0, so later passes unwrap the same scope through field m.
      Object scopeHolder = $composer.H();
      S_2 empty = S.l_2.a;
      if (scopeHolder == empty) {
        kotlinx.coroutines.CoroutineScope newScope = S.d_2.z($composer);
        x_2 newHolder = new x_2(newScope);
        $composer.b0(newHolder);
        scopeHolder = newHolder;
      }
      final kotlinx.coroutines.CoroutineScope coroutineScope = ((x_2) scopeHolder).m;
      // Every form field below uses the same steps. A DefaultValueProvider with its own argument
      // is built once, when H() returns the sentinel, and is then passed as the initializer to
      // e3.a_2.T. Each cached read is enclosed by an R call with its own key and a q(false).
      $composer.R(-1885792266);
      Object value$iv = $composer.H();
      if (value$iv == empty) {
        value$iv = new DefaultValueProvider(5);
        $composer.b0(value$iv);
      }
      I3.a_2 init$iv = (I3.a_2) value$iv;
      $composer.q(false);
      final Y_2 loadState$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv, $composer, 3072, 6);
      $composer.R(-1885790387);
      Object value$iv2 = $composer.H();
      if (value$iv2 == empty) {
        value$iv2 = new DefaultValueProvider(18);
        $composer.b0(value$iv2);
      }
      I3.a_2 init$iv2 = (I3.a_2) value$iv2;
      $composer.q(false);
      final Y_2 tripDate$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv2, $composer, 3072, 6);
      $composer.R(-1885787722);
      Object value$iv3 = $composer.H();
      if (value$iv3 == empty) {
        value$iv3 = new DefaultValueProvider(6);
        $composer.b0(value$iv3);
      }
      I3.a_2 init$iv3 = (I3.a_2) value$iv3;
      $composer.q(false);
      final Y_2 useOdometer$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv3, $composer, 3072, 6);
      $composer.R(-1885785805);
      Object value$iv4 = $composer.H();
      if (value$iv4 == empty) {
        value$iv4 = new DefaultValueProvider(7);
        $composer.b0(value$iv4);
      }
      I3.a_2 init$iv4 = (I3.a_2) value$iv4;
      $composer.q(false);
      final Y_2 miles$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv4, $composer, 3072, 6);
      $composer.R(-1885783885);
      Object value$iv5 = $composer.H();
      if (value$iv5 == empty) {
        value$iv5 = new DefaultValueProvider(8);
        $composer.b0(value$iv5);
      }
      I3.a_2 init$iv5 = (I3.a_2) value$iv5;
      $composer.q(false);
      final Y_2 startOdometer$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv5, $composer, 3072, 6);
      $composer.R(-1885782029);
      Object value$iv6 = $composer.H();
      if (value$iv6 == empty) {
        value$iv6 = new DefaultValueProvider(9);
        $composer.b0(value$iv6);
      }
      I3.a_2 init$iv6 = (I3.a_2) value$iv6;
      $composer.q(false);
      final Y_2 endOdometer$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv6, $composer, 3072, 6);
      $composer.R(-1885780127);
      Object value$iv7 = $composer.H();
      if (value$iv7 == empty) {
        value$iv7 = new DefaultValueProvider(10);
        $composer.b0(value$iv7);
      }
      I3.a_2 init$iv7 = (I3.a_2) value$iv7;
      $composer.q(false);
      final Y_2 selectedCat$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv7, $composer, 3072, 6);
      $composer.R(-1885777773);
      Object value$iv8 = $composer.H();
      if (value$iv8 == empty) {
        value$iv8 = new DefaultValueProvider(11);
        $composer.b0(value$iv8);
      }
      I3.a_2 init$iv8 = (I3.a_2) value$iv8;
      $composer.q(false);
      final Y_2 platform$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv8, $composer, 3072, 6);
      $composer.R(-1885775981);
      Object value$iv9 = $composer.H();
      if (value$iv9 == empty) {
        value$iv9 = new DefaultValueProvider(12);
        $composer.b0(value$iv9);
      }
      I3.a_2 init$iv9 = (I3.a_2) value$iv9;
      $composer.q(false);
      final Y_2 fromPlace$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv9, $composer, 3072, 6);
      $composer.R(-1885774253);
      Object value$iv10 = $composer.H();
      if (value$iv10 == empty) {
        value$iv10 = new DefaultValueProvider(13);
        $composer.b0(value$iv10);
      }
      I3.a_2 init$iv10 = (I3.a_2) value$iv10;
      $composer.q(false);
      final Y_2 toPlace$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv10, $composer, 3072, 6);
      $composer.R(-1885772365);
      Object value$iv11 = $composer.H();
      if (value$iv11 == empty) {
        value$iv11 = new DefaultValueProvider(14);
        $composer.b0(value$iv11);
      }
      I3.a_2 init$iv11 = (I3.a_2) value$iv11;
      $composer.q(false);
      final Y_2 parking$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv11, $composer, 3072, 6);
      $composer.R(-1885770457);
      Object value$iv12 = $composer.H();
      if (value$iv12 == empty) {
        value$iv12 = new DefaultValueProvider(15);
        $composer.b0(value$iv12);
      }
      I3.a_2 init$iv12 = (I3.a_2) value$iv12;
      $composer.q(false);
      final Y_2 vehicle$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv12, $composer, 3072, 6);
      $composer.R(-1885768045);
      Object value$iv13 = $composer.H();
      if (value$iv13 == empty) {
        value$iv13 = new DefaultValueProvider(16);
        $composer.b0(value$iv13);
      }
      I3.a_2 init$iv13 = (I3.a_2) value$iv13;
      $composer.q(false);
      final Y_2 note$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv13, $composer, 3072, 6);
      $composer.R(-1885766069);
      Object value$iv14 = $composer.H();
      if (value$iv14 == empty) {
        value$iv14 = new DefaultValueProvider(17);
        $composer.b0(value$iv14);
      }
      I3.a_2 init$iv14 = (I3.a_2) value$iv14;
      $composer.q(false);
      final Y_2 createdAt$delegate = (Y_2) e3.a_2.T(new Object[0], null, null, init$iv14, $composer, 3072, 6);
      $composer.R(-1885763777);
      Object value$iv15 = $composer.H();
      if (value$iv15 == empty) {
        // The delete-dialog flag does not go through e3.a_2.T; it is built directly by S.d_2.L
        // from Boolean.FALSE, so the dialog starts hidden.
        value$iv15 = S.d_2.L(Boolean.FALSE, S_2.r);
        $composer.b0(value$iv15);
      }
      final Y_2 showDeleteDialog$delegate = (Y_2) value$iv15;
      $composer.q(false);
      $composer.R(-1885761011);
      // The mask 14 keeps bits 1 to 3 of $dirty; the result is 4 only when tripId was marked
      // changed on this pass.
      int tripIdBits = $dirty & 14;
      // Non-short-circuit | makes every check run on every pass. The load effect is rebuilt when
      // tripId changed (bits == 4), when isActive changed ($dirty & 112 == 32), or when
      // the database or any captured holder differs.
      boolean changed2 = $composer.g(loadState$delegate)
          | (tripIdBits == 4)
          | $composer.g(database)
          | $composer.g(tripDate$delegate)
          | $composer.g(miles$delegate)
          | $composer.g(startOdometer$delegate)
          | $composer.g(endOdometer$delegate)
          | $composer.g(useOdometer$delegate)
          | $composer.g(selectedCat$delegate)
          | $composer.g(platform$delegate)
          | $composer.g(fromPlace$delegate)
          | $composer.g(toPlace$delegate)
          | $composer.g(parking$delegate)
          | $composer.g(vehicle$delegate)
          | $composer.g(note$delegate)
          | $composer.g(createdAt$delegate)
          | (($dirty & 112) == 32);
      Object it$iv$iv$iv = $composer.H();
      // When nothing is cached yet or any key changed, a fresh LoadTripCoroutine is built with the
      // current holders, tripId, database and isActive, and it replaces the cached one.
      if (changed2 || it$iv$iv$iv == empty) {
        LoadTripCoroutine loadTripCoroutine = new LoadTripCoroutine(tripId, database, isActive, loadState$delegate, tripDate$delegate, miles$delegate, startOdometer$delegate, endOdometer$delegate, useOdometer$delegate, selectedCat$delegate, platform$delegate, fromPlace$delegate, toPlace$delegate, parking$delegate, vehicle$delegate, note$delegate, createdAt$delegate, null);
        $composer.b0(loadTripCoroutine);
        it$iv$iv$iv = loadTripCoroutine;
      }
      I3.e_2 loadEffect = (I3.e_2) it$iv$iv$iv;
      $composer.q(false);
      S.d_2.e(loadEffect, $composer, Long.valueOf(tripId));
      NumberFormat numberFormat = Formatting.currencyFormat;
      // Odometer readings are kept as strings; a reading that parseAmount cannot read comes back
      // as null and counts as missing.
      Double startMi = Formatting.parseAmount((String) startOdometer$delegate.getValue());
      Double endMi = Formatting.parseAmount((String) endOdometer$delegate.getValue());
      // Distance from the odometer readings, only when the end reading is above the start reading.
      Double odometerDistance;
      if (!(startMi == null || endMi == null || endMi.doubleValue() <= startMi.doubleValue())) {
        // Example: start 1200.25 and end 1234.5 give 34.25, which HALF_UP rounding to one decimal
        // turns into 34.3. BigDecimal.valueOf works from the double's decimal string, so the
        // rounding does not see binary fractions.
        odometerDistance = BigDecimal.valueOf(endMi.doubleValue() - startMi.doubleValue()).setScale(1, RoundingMode.HALF_UP).doubleValue();
      } else {
        odometerDistance = null;
      }
      Double distance;
      // With the odometer toggle on, distance is the odometer difference and may be null.
      // Otherwise the typed miles are used, and a zero, negative, NaN or unreadable value becomes
      // null.
      if ((Boolean) useOdometer$delegate.getValue()) {
        distance = odometerDistance;
      } else {
        Double parseAmount = Formatting.parseAmount((String) miles$delegate.getValue());
        distance = (parseAmount == null || !(parseAmount.doubleValue() > 0.0d)) ? null : parseAmount;
      }
      // The trip date is stored as an epoch-day count; for example, 0 is 1970-01-01.
      LocalDate date = LocalDate.ofEpochDay(((Number) tripDate$delegate.getValue()).longValue());
      List rates = (List) SettingsStore.rates.getValue();
      RatePeriod findPeriod = RatePeriods.findPeriod(rates, date);
      // If no rate period covers the date, the rate is 0, which also makes the estimated deduction
      // 0.
      double rateFor = findPeriod != null ? findPeriod.rateFor((MileageCategory) selectedCat$delegate.getValue()) : 0.0d;
      // The deduction is 0 when there is no distance or the category is not deductible. Otherwise
      // it is distance times rate, rounded HALF_UP to a whole number: for example, 34.3 × 0.67 =
      // 22.981 gives 23.
      final long estimatedDeduction = (distance == null || !((MileageCategory) selectedCat$delegate.getValue()).deductible) ? 0L : BigDecimal.valueOf(distance.doubleValue()).multiply(BigDecimal.valueOf(rateFor)).setScale(0, RoundingMode.HALF_UP).longValue();
      // A positive tripId always means editing. Only for tripId ≤ 0 does isActive
      // choose between "End trip" and "New trip".
      String screenTitle = tripId > 0L ? "Edit trip" : isActive ? "End trip" : "New trip";
      $composer.R(-1885715725);
      boolean navChanged = $composer.i(navController);
      Object it$iv$iv$iv2 = $composer.H();
      // The back action is rebuilt only when i(navController) reports a change or nothing is
      // cached yet; the 4 passed to ActionRunnable is kept as given.
      if (navChanged || it$iv$iv$iv2 == empty) {
        it$iv$iv$iv2 = new ActionRunnable(navController, 4);
        $composer.b0(it$iv$iv$iv2);
      }
      I3.a_2 onBack = (I3.a_2) it$iv$iv$iv2;
      $composer.q(false);
      a0.a_2 summaryActions = a0.f_2.b(474424451, new SummaryContent(tripId, showDeleteDialog$delegate), $composer);
      // The scaffold lambda captures the rate, deduction, both distances and the date computed on
      // this pass, together with every field holder, the scope, the context and the database.
      // Because of this it shows the values derived on the current pass.
      MileageComposables.titleBar(screenTitle, onBack, summaryActions, null, null, a0.f_2.b(-1954012727, new ReportScaffoldLambda(rateFor, estimatedDeduction, tripId, navController, stateHolder, tripDate$delegate, useOdometer$delegate, startOdometer$delegate, endOdometer$delegate, miles$delegate, selectedCat$delegate, platform$delegate, fromPlace$delegate, toPlace$delegate, parking$delegate, vehicle$delegate, note$delegate, createdAt$delegate, coroutineScope, context, database, odometerDistance, distance, date, isActive), $composer), $composer, 196992, 24);
      // The confirmation is composed only while the flag is true. Its confirm action is rebuilt
      // when the scope, database, tripId or navigation controller changes. The dismiss action is
      // built only once, because it captures nothing but the flag holder.
      if ((Boolean) showDeleteDialog$delegate.getValue()) {
        $composer.R(-1885546617);
        boolean deleteChanged = $composer.i(coroutineScope) | $composer.g(database) | (tripIdBits == 4) | $composer.i(navController);
        Object it$iv$iv$iv3 = $composer.H();
        if (deleteChanged || it$iv$iv$iv3 == empty) {
          DatabaseSyncTask databaseSyncTask = new DatabaseSyncTask(coroutineScope, database, tripId, navController);
          $composer.b0(databaseSyncTask);
          it$iv$iv$iv3 = databaseSyncTask;
        }
        I3.a_2 onConfirm = (I3.a_2) it$iv$iv$iv3;
        $composer.q(false);
        $composer.R(-1885544234);
        Object it$iv$iv$iv$iv = $composer.H();
        if (it$iv$iv$iv$iv == empty) {
          it$iv$iv$iv$iv = new StateToggleAction(showDeleteDialog$delegate, 7);
          $composer.b0(it$iv$iv$iv$iv);
        }
        I3.a_2 onDismiss = (I3.a_2) it$iv$iv$iv$iv;
        $composer.q(false);
        MileageComposables.ConfirmDeleteDialog(onConfirm, onDismiss, $composer, 25014);
      }
    }
    // A restart scope, when present, gets a ColorChipLambda holding the original $changed, tripId
    // and isActive, so the function can be re-run with the same arguments.
    m0_2 restartScope = $composer.s();
    if (restartScope != null) {
      restartScope.d = new ColorChipLambda($changed, tripId, isActive);
    }
  }

  /**
   * Null gives an empty string. A zero of either sign is replaced by a scale-0 zero, so it prints
   * as "0". Other values lose trailing zeros and print without exponent notation: 2.50 gives
   * "2.5", and 1200.0 gives "1200" rather than "1.2E+3".
   */
  public static String formatDouble(Double $this$formatDouble) {
    String string;
    if (!($this$formatDouble != null)) {
      return "";
    }
    BigDecimal bigDecimal = BigDecimal.valueOf($this$formatDouble.doubleValue());
    BigDecimal bigDecimal2 = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
    String plainString = bigDecimal2.toPlainString();
    return (plainString == null || (string = plainString.toString()) == null) ? "" : string;
  }

  /**
   * Compares length elements starting at offset with other, in order, using the null-tolerant
   * Intrinsics.areEqual. A size mismatch returns false before any element is read, and length 0
   * with an empty list returns true.
   */
  public static boolean arrayMatchesList(Object[] $this$arrayMatchesList, int offset, int length, List other) {
    if (length != other.size()) {
        return false;

    }
    for (int i = 0 ; i<length;i++) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual($this$arrayMatchesList[offset+i],other.get(i))) {
            return false;
        }
    }
    return true;
  }

  /**
   * Formats the slice the way a collection's toString does. An element that is the collection
   * itself prints as "(this Collection)", so a list that contains itself does not recurse forever.
   * Example: elements "a" and null give "[a, null]". The capacity length * 3 + 2 is only a
   * starting size for the builder.
   */
  public static String arrayToString(Object[] $this$arrayToString, int offset, int length, kotlin.collections.AbstractMutableList thisCollection) {
    StringBuilder stringBuilder = new StringBuilder(length * 3 + 2);
    stringBuilder.append("[");
    for (int i = 0; i < length; i++) {
      if (i > 0) {
        stringBuilder.append(", ");
      }
      Object element = $this$arrayToString[offset + i];
      if (element == thisCollection) {
        stringBuilder.append("(this Collection)");
      } else {
        stringBuilder.append(element);
      }
    }
    stringBuilder.append("]");
    String string = stringBuilder.toString();
    return string;
  }

  public static x3.b_2 nonEmptyOrEmpty(x3.b_2 $this$nonEmptyOrEmpty) {
    $this$nonEmptyOrEmpty.h();
    $this$nonEmptyOrEmpty.o = true;
    return $this$nonEmptyOrEmpty.n > 0 ? $this$nonEmptyOrEmpty : x3.b_2.p;
  }

  public static void checkNotNullParam(Object $this$checkNotNullParam, String paramName) {
    if ($this$checkNotNullParam == null) {
      throw new NullPointerException(paramName);
    }
  }

  public static kotlin.Result.Failure failureOf(Throwable exception) {
    return new kotlin.Result.Failure(exception);
  }

  public static z3.g_2 getElementOrNull(z3.g_2 element, z3.h_2 key) {
    return !kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? null : element;
  }

  /**
   * The class is looked up by name and every Throwable is caught, so a missing class or method, or
   * a failed call, yields an empty set, as does a null result. The set is returned only if every
   * element is an int[]; a single element of another type makes the whole result empty. An empty
   * set passes the check and is returned as it is.
   */
  public static Set loadEmojiConsistencySet() {
    try {
      Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
      if (invoke == null) {
        return Collections.emptySet();
      }
      Set set = (Set) invoke;
      boolean intOnly = true;
      Iterator iterator = set.iterator();
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }
        Object next = iterator.next();
        intOnly = true;
        if (!(next instanceof int[])) {
          intOnly = false;
          break;
        }
      }
      Set result = intOnly ? set : Collections.emptySet();
      return result;
    }
    catch (Throwable t) {
      return Collections.emptySet();
    }
  }

  /**
   * Returns true when neither of the two packed Floats is infinite or NaN.
   */
  public static boolean isNaNPacked(long _this) {
    // Each half becomes zero exactly when its exponent bits are all 1s.
    long exponents = (_this & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;

    // Zero-half test: the sign bit of a half is set only if that half was zero.
    return (~exponents & (exponents - 4294967297L) & 0x8000000080000000L) == 0L;
  }

  /**
   * Returns true if the packed value contains a real (specified) number,
   * false if all bits form the exact "Unspecified" pattern.
   */
  public static boolean isSpecified(long _this) {
    // The mask 9223372034707292159 is 0x7FFFFFFF7FFFFFFF and clears both sign bits.
    // 9205357640488583168 is 0x7FC000007FC00000, the Float.NaN bits 0x7FC00000 in each half.
    // packFloatPair(Float.NaN, Float.NaN) therefore counts as unspecified, while a NaN half with
    // any other payload, such as 0x7FC00001, counts as specified.
    return (_this & 9223372034707292159L) != 9205357640488583168L;
  }

  /**
   * Returns true if the packed value is the specific "Unspecified" sentinel,
   * i.e. both halves hold the canonical Float NaN bits, ignoring the sign bits.
   */
  public static boolean isUnspecified(long _this) {
    // This is the exact complement of isSpecified, using the same mask and pattern.
    return (_this & 9223372034707292159L) == 9205357640488583168L;
  }

  /**
   * The returned list has a fixed size of one; calling set, add or remove on it throws
   * UnsupportedOperationException.
   */
  public static List singletonListOf(Object $this$singletonListOf) {
    List<Object> singletonList = Collections.singletonList($this$singletonListOf);
    return singletonList;
  }

  public static z3.i_2 minusKey(z3.g_2 element, z3.h_2 key) {
    return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? z3.j.m : element;
  }

  /**
   * Returns at once when the connection is null or outAttrs already has hint text.
   */
  public static void walkParents(InputConnection $this$walkParents, EditorInfo outAttrs, TextView textView) {
    if (!($this$walkParents != null) || outAttrs.hintText != null) {
      return;
    }
    ViewParent parent = textView.getParent();
    while (parent instanceof View) {
      parent = parent.getParent();
    }
  }

  public static z3.i_2 plusContext(z3.g_2 element, z3.i_2 context) {
    return context != z3.j.m ? (z3.i_2) context.n(element, z3.b_2.p) : element;
  }

  public static void throwIfFailure(Object $this$throwIfFailure) {
    // Only a Result.Failure value throws, rethrowing its held exception unchecked; any other value returns
    // normally.
    if ($this$throwIfFailure instanceof kotlin.Result.Failure) {
      // rethrowUnchecked never returns; the throw in front of the call only tells Java that this
      // line ends the method.
      throw rethrowUnchecked(((kotlin.Result.Failure) $this$throwIfFailure).exception);
    }
  }

  /**
   * Clears the indices from fromIndex inclusive to toIndex exclusive; when fromIndex >= toIndex,
   * the array is left untouched.
   */
  public static void fillNulls(Object[] $this$fillNulls, int fromIndex, int toIndex) {
    int i = fromIndex;
    while (i < toIndex) {
      $this$fillNulls[i] = null;
      i++;
    }
  }
}
