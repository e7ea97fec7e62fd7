/*
 * Fifteen color constants are filled once, when the class is first loaded, by a static initializer
 * that passes a numeric literal to l0.M.d for each slot. colorSlotA and colorSlotH share a single
 * call's result, so those two always hold equal values.
 */
package app.trip.ui;

/**
 * The class is abstract and holds only static members, so it is never instantiated.
 */
public abstract class ColorPalette {
    public static final long colorSlotA;
    public static final long colorSlotB;
    public static final long colorSlotC;
    public static final long colorSlotD;
    public static final long colorSlotE;
    public static final long colorSlotF;
    public static final long colorSlotG;
    public static final long colorSlotH;
    public static final long colorSlotI;
    public static final long colorSlotJ;
    public static final long colorSlotK;
    public static final long colorSlotL;
    public static final long colorSlotM;
    public static final long colorSlotN;
    public static final long colorSlotO;

    static {
        // The shared value is computed once and stored in both slot A and slot H; changing this
        // literal changes both slots.
        long sharedColor = l0.M.d(4280110808L);
        colorSlotA = sharedColor;
        colorSlotB = l0.M.d(4292666367L);
        colorSlotC = l0.M.d(4278195536L);
        colorSlotD = l0.M.d(4290214175L);
        colorSlotE = l0.M.d(4294960816L);
        colorSlotF = l0.M.d(4281014784L);
        colorSlotG = l0.M.d(4294244091L);
        colorSlotH = sharedColor;
        colorSlotI = l0.M.d(4281413249L);
        colorSlotJ = l0.M.d(4290037247L);
        colorSlotK = l0.M.d(4279187368L);
        colorSlotL = l0.M.d(4294362715L);
        colorSlotM = l0.M.d(4284367104L);
        colorSlotN = l0.M.d(4279646106L);
        colorSlotO = l0.M.d(4280689503L);
    }
}
