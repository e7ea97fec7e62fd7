/*
 * b turns the values held in the five S.Y_2 holders into a RatePeriod and offers it to onSave. It
 * reads both dates and the three texts when it runs, parses the texts with Formatting.parseAmount,
 * and picks a note by comparing the texts and dates with the original rate. onDismiss runs only if
 * onSave returns true.
 */
package app.trip.ui;

import java.text.NumberFormat;
import java.time.LocalDate;

public final class SaveRateAction implements I3.a_2 {
    public final app.mileage2.RatePeriod rate;
    public final I3.c_2 onSave;
    public final I3.a_2 onDismiss;
    public final S.Y_2 dateFrom;
    public final S.Y_2 dateTo;
    public final S.Y_2 amountText;
    public final S.Y_2 rateText;
    public final S.Y_2 taxText;

    public SaveRateAction(app.mileage2.RatePeriod rate, I3.c_2 onSave, I3.a_2 onDismiss, S.Y_2 dateFrom, S.Y_2 dateTo, S.Y_2 amountText, S.Y_2 rateText, S.Y_2 taxText) {
        this.rate = rate;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.amountText = amountText;
        this.rateText = rateText;
        this.taxText = taxText;
    }

    @Override
    public final Object b() {
        S.P0_2 dateFrom = this.dateFrom;
        // Values are read when b runs, not at construction, so an instance kept across calls still
        // sees the latest entries.
        LocalDate start = (LocalDate) dateFrom.getValue();
        S.P0_2 dateTo = this.dateTo;
        LocalDate end = (LocalDate) dateTo.getValue();
        NumberFormat numberFormat = app.mileage2.Formatting.currencyFormat;
        S.P0_2 amountText = this.amountText;
        Double amount = app.mileage2.Formatting.parseAmount((String) amountText.getValue());
        double zero = 0.0;
        // Text that parseAmount returns null for becomes 0.0. This holds for amount, rate and tax
        // alike, so such a field is saved as zero rather than stopping the save.
        double amountValue = amount != null ? amount.doubleValue() : 0.0;
        S.P0_2 rateText = this.rateText;
        Double rateParsed = app.mileage2.Formatting.parseAmount((String) rateText.getValue());
        double rateValue;
        if (rateParsed != null) {
            rateValue = rateParsed;
        } else {
            rateValue = 0.0;
        }
        Double tax = app.mileage2.Formatting.parseAmount((String) taxText.getValue());
        double taxValue = tax != null ? tax.doubleValue() : zero;
        // The test compares raw text, not parsed numbers, so text that parses to the same value
        // but is written differently counts as edited. amountText pairs with businessRate,
        // rateText with medicalRate and taxText with charityRate, each formatted by
        // formatCentsSymbol with a trailing cent sign removed.
        String amountString = (String) amountText.getValue();
        app.mileage2.RatePeriod rate = this.rate;
        String note;
        // Keeps the original note only when nothing compared here was edited
        if (kotlin.jvm.internal.Intrinsics.areEqual(amountString, kotlin.text.StringsKt.removeSuffix(app.mileage2.Formatting.formatCentsSymbol(rate.businessRate), "\u00a2")) && (kotlin.jvm.internal.Intrinsics.areEqual((String) rateText.getValue(),
                kotlin.text.StringsKt.removeSuffix(app.mileage2.Formatting.formatCentsSymbol(rate.medicalRate), "\u00a2")) && kotlin.jvm.internal.Intrinsics.areEqual((String) taxText.getValue(), kotlin.text.StringsKt.removeSuffix(app.mileage2.Formatting.formatCentsSymbol(rate.charityRate), "\u00a2")) && kotlin.jvm.internal.Intrinsics.areEqual((LocalDate) dateFrom.getValue(), rate.startDate)
                && kotlin.jvm.internal.Intrinsics.areEqual((LocalDate) dateTo.getValue(), rate.endDate))) {
            note = rate.source;
        } else {
            note = "Edited by you";
        }
        // The parsed values and the chosen note go into a new period; rate itself is left
        // unchanged.
        app.mileage2.RatePeriod ratePeriod = new app.mileage2.RatePeriod(start, end, amountValue, rateValue, taxValue, note);
        // Unboxing expects onSave to return a Boolean, as RatePeriodValidator.g does. A false
        // result leaves b with nothing more to do.
        if ((Boolean) onSave.g(ratePeriod)) {
            this.onDismiss.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
