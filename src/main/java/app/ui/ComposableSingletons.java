package app.ui;

/** The accounting screens' singleton contents (Kotlin's ComposableSingletons of AccountingScreens) under the slot names their readers use: slotN is AccountingScreensKt.lambda$N. */
public final class ComposableSingletons {
    public static final l2.d_2 slot001 = AccountingScreensKt.lambda$1;
    public static final l2.d_2 slot003 = AccountingScreensKt.lambda$3;
    public static final l2.d_2 slot033 = AccountingScreensKt.lambda$33;
    public static final l2.d_2 slot034 = AccountingScreensKt.lambda$34;
    /** The budget screen's two top-bar buttons (FilterContentLambda 0): words of their own, not the accounting lists' bodies 40 and 45. */
    public static final l2.d_2 slot040 = new l2.d_2(new TextSlot("Filter", 12), false, -599987397);
    public static final l2.d_2 slot045 = new l2.d_2(new TextSlot("Kirim", 12), false, -446563858);
    public static final l2.d_2 slot058 = AccountingScreensKt.lambda$58;
    public static final l2.d_2 slot086 = AccountingScreensKt.lambda$86;
    public static final l2.d_2 slot087 = AccountingScreensKt.lambda$87;
    public static final l2.d_2 slot094 = AccountingScreensKt.lambda$94;
    public static final l2.d_2 slot108 = AccountingScreensKt.lambda$108;
    public static final l2.d_2 slot109 = AccountingScreensKt.lambda$109;
    public static final l2.d_2 slot110 = AccountingScreensKt.lambda$110;
    public static final l2.d_2 slot111 = AccountingScreensKt.lambda$111;

    /** The labels and icon words the journal lines and action rows read by name. */
    public static final l2.d_2 actionIcon = new l2.d_2(new TextSlot("⋮", 12), false, 30984944);
    public static final l2.d_2 amountLabel = new l2.d_2(new TextSlot("Jumlah", 12), false, 26607858);
    public static final l2.d_2 descriptionLabel = new l2.d_2(new TextSlot("Keterangan", 12), false, 85737270);
    public static final l2.d_2 removeEntryIcon = new l2.d_2(new TextSlot("×", 12), false, 81516839);
    public static final l2.d_2 removeLineIcon = new l2.d_2(new TextSlot("×", 12), false, 52601635);

    private ComposableSingletons() {
    }

    /** AccountingScreensKt.FilterToggle as ActionButtonContent's restart calls it. */
    public static void FilterToggle(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed) {
        kb.c_2 callback = onCheckedChange instanceof kb.c_2 ? (kb.c_2) onCheckedChange : onCheckedChange::invoke;
        AccountingScreensKt.FilterToggle(label, checked, callback, (d2.s_2) composer, changed);
    }
}
