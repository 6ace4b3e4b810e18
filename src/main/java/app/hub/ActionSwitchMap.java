/*
 * Table that turns a StopAction ordinal into a 1-based case number, so a switch on StopAction can
 * branch on plain ints.
 */
package app.hub;

public abstract class ActionSwitchMap {
    // Case index for each StopAction ordinal, used by switch statements on StopAction.
    public static final int[] $SwitchMap$app$hub$StopAction;

    static {
        // Sized from values(), so CLOSE through CANCEL (ordinals 0 to 4) get cases 1 to 5.
        int[] ordinals = new int[StopAction.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$hub$StopAction = ordinals;
    }
}
