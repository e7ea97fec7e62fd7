package app.mileage2;

// A trip's purpose. RatePeriod.rateFor reads the rate by ordinal, so the order is fixed.
public enum MileageCategory {
    BUSINESS("Business", true),
    MEDICAL("Medical", true),
    CHARITY("Charity", true),
    MOVING("Moving", true),
    PERSONAL("Personal", false);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;
    public final boolean deductible;

    MileageCategory(String label, boolean deductible) {
        this.label = label;
        this.deductible = deductible;
    }
}
