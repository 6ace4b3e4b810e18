/*
 * Builds a table with one slot per WaModule constant, setting slots 0, 1 and 2 to 1, 2 and 3; any
 * further slots stay 0.
 */
package app.ticket;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$ha$Mode;

    static {
        int[] map = new int[WaModule.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ha$Mode = map;
    }
}
