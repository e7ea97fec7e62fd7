/*
 * Wraps a long key code in a value type and, when the class loads, sets a dozen named long
 * constants from TripDialogHost.packIntPair applied to fixed integers. The static block also makes
 * many calls whose results are dropped. The block runs once, in source order, before any constant
 * can be read. Two KeyCode objects are equal exactly when their code longs match, and the hash
 * follows the same long, so they can serve as map keys.
 */
package app.keyinput;

import app.ui.trip.TripDialogHost;

import com.google.android.gms.internal.ads.F6;

public final class KeyCode {
    /**
     * Unknown is an int 0, not a value from the static block; when compared with a long code it
     * widens to 0L.
     */
    public static final int Unknown = 0;

    /**
     * Each constant is a blank final set exactly once in the static block, so every read sees the
     * value computed there.
     */
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;

    /**
     * The only state of an instance; equals, hashCode and toString each read just this long.
     */
    public final long code;

    // Codes that are computed here but not kept in a field
    static {
        TripDialogHost.packIntPair(0);
        TripDialogHost.packIntPair(1);
        TripDialogHost.packIntPair(2);
        TripDialogHost.packIntPair(3);
        // Back takes its value from input 4; the calls before it only run for their effects.
        Back = TripDialogHost.packIntPair(4);
        F6.p(259, 260, 261, 262, 263);
        F6.p(280, 281, 282, 283, 5);
        TripDialogHost.packIntPair(6);
        // The five direction constants take the consecutive inputs 19 through 23, in up, down,
        // left, right, center order.
        DirectionUp = TripDialogHost.packIntPair(19);
        DirectionDown = TripDialogHost.packIntPair(20);
        DirectionLeft = TripDialogHost.packIntPair(21);
        DirectionRight = TripDialogHost.packIntPair(22);
        DirectionCenter = TripDialogHost.packIntPair(23);
        F6.p(268, 269, 270, 271, 24);
        F6.p(25, 26, 27, 28, 7);
        F6.p(8, 9, 10, 11, 12);
        F6.p(13, 14, 15, 16, 81);
        F6.p(69, 17, 70, 18, 29);
        F6.p(30, 31, 32, 33, 34);
        F6.p(35, 36, 37, 38, 39);
        F6.p(40, 41, 42, 43, 44);
        F6.p(45, 46, 47, 48, 49);
        F6.p(50, 51, 52, 53, 54);
        F6.p(55, 56, 57, 58, 59);
        TripDialogHost.packIntPair(60);
        // Tab comes from 61 and Enter, below, from 66; the calls between them are discarded.
        Tab = TripDialogHost.packIntPair(61);
        TripDialogHost.packIntPair(62);
        TripDialogHost.packIntPair(63);
        TripDialogHost.packIntPair(64);
        TripDialogHost.packIntPair(65);
        Enter = TripDialogHost.packIntPair(66);
        TripDialogHost.packIntPair(67);
        TripDialogHost.packIntPair(112);
        // Escape uses 111 even though the dropped call just above uses 112.
        Escape = TripDialogHost.packIntPair(111);
        F6.p(113, 114, 115, 116, 117);
        F6.p(118, 119, 120, 121, 122);
        F6.p(123, 124, 277, 278, 279);
        F6.p(68, 71, 72, 76, 73);
        F6.p(74, 75, 77, 78, 79);
        TripDialogHost.packIntPair(80);
        TripDialogHost.packIntPair(82);
        TripDialogHost.packIntPair(83);
        TripDialogHost.packIntPair(84);
        // PageUp and PageDown take the adjacent inputs 92 and 93.
        PageUp = TripDialogHost.packIntPair(92);
        PageDown = TripDialogHost.packIntPair(93);
        F6.p(94, 95, 96, 97, 98);
        F6.p(99, 100, 101, 102, 103);
        F6.p(104, 105, 106, 107, 108);
        F6.p(109, 110, 188, 189, 190);
        F6.p(191, 192, 193, 194, 195);
        F6.p(196, 197, 198, 199, 200);
        F6.p(201, 202, 203, 125, 131);
        F6.p(132, 133, 134, 135, 136);
        F6.p(137, 138, 139, 140, 141);
        F6.p(142, 143, 144, 145, 146);
        F6.p(147, 148, 149, 150, 151);
        F6.p(152, 153, 154, 155, 156);
        TripDialogHost.packIntPair(157);
        TripDialogHost.packIntPair(158);
        TripDialogHost.packIntPair(159);
        // NumPadEnter takes input 160, far from Enter's 66, so the two are separate constants that
        // compare unequal.
        NumPadEnter = TripDialogHost.packIntPair(160);
        F6.p(161, 162, 163, 126, 127);
        F6.p(85, 86, 130, 87, 88);
        F6.p(89, 90, 128, 222, 129);
        F6.p(226, 272, 273, 274, 275);
        F6.p(91, 164, 165, 166, 167);
        F6.p(168, 169, 170, 171, 172);
        F6.p(173, 174, 175, 176, 177);
        F6.p(178, 179, 180, 181, 182);
        F6.p(183, 184, 185, 186, 187);
        F6.p(204, 205, 206, 207, 208);
        F6.p(209, 210, 211, 212, 213);
        F6.p(214, 215, 216, 217, 218);
        F6.p(219, 220, 221, 223, 224);
        F6.p(276, 225, 229, 230, 231);
        F6.p(232, 233, 234, 235, 236);
        F6.p(237, 238, 239, 240, 241);
        F6.p(242, 243, 244, 245, 246);
        F6.p(247, 248, 249, 250, 251);
        F6.p(252, 253, 254, 255, 256);
        F6.p(257, 258, 264, 265, 266);
        F6.p(267, 284, 285, 286, 287);
        TripDialogHost.packIntPair(288);
    }

    /**
     * Accepts any long, including 0 and negative values, without checking it against the
     * constants.
     */
    public KeyCode(long code) { this.code = code; }

    /**
     * Plain long equality on raw codes, so callers can compare without building KeyCode objects.
     */
    public static final boolean isSameCode(long primary, long secondary) { return primary == secondary; }

    @java.lang.Override
    public final boolean equals(java.lang.Object object) {
        // A null or non-KeyCode argument fails instanceof and so yields false.
        if (object instanceof KeyCode) {
            return isSameCode(this.code, ((KeyCode)object).code);
        }
        return false;
    }

    @java.lang.Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal codes always give equal
        // hashes, as equals requires.
        return Long.hashCode(code);
    }

    @java.lang.Override
    public final String toString() {
        // Prints the long in decimal; for example, a code of 66 gives "Key code: 66".
        return "Key code: " + code;
    }
}
