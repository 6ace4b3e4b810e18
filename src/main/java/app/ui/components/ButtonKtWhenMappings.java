package app.ui.components;

/** The when-branch of each ButtonVariant in ButtonKt.Button: SECONDARY takes branch 3 (the outlined button). */
public final class ButtonKtWhenMappings {
    public static final int[] $SwitchMap$app$ui$components$ButtonVariant;

    static {
        int[] map = new int[ButtonVariant.values().length];
        map[ButtonVariant.PRIMARY.ordinal()] = 1;
        map[ButtonVariant.NAVY.ordinal()] = 2;
        map[ButtonVariant.SECONDARY.ordinal()] = 3;
        map[ButtonVariant.DESTRUCTIVE.ordinal()] = 4;
        $SwitchMap$app$ui$components$ButtonVariant = map;
    }
}
