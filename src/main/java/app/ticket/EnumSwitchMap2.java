/*
 * Builds, once at class load, an int table sized to TicketAction's constant count. It maps
 * positions 5, 1, 2, 3, 4 and 0 to the switch cases 1 to 6. Each store is in its own try, so a
 * NoSuchFieldError from one store leaves the others set.
 */
package app.ticket;

/** Maps ClaimCategory ordinals to the case indices of a switch over that enum. */
public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$app$ticket$ClaimCategory;

    static {
        int[] switchMap = new int[TicketAction.values().length];
        try {
            switchMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ticket$ClaimCategory = switchMap;
    }
}
