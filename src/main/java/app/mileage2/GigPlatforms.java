/*
 * Holds a fixed, read-only list of ten platform names, with the catch-all "Other" last.
 */
package app.mileage2;

import java.util.List;

public abstract class GigPlatforms {

    public static final List platforms = kotlin.collections.CollectionsKt.listOf(new String[]{"Uber", "Lyft", "DoorDash", "Uber Eats", "Instacart", "Grubhub", "Amazon Flex", "Walmart Spark", "Client / job site", "Other"});
}
