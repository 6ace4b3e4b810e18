package app.dataio;

/**
 * The data screens' composable labels under the names the result and export cards read (the same instances LambdaCache holds):
 * "Buka", "Bagikan", "Template" and the per-row results header.
 */
public final class ValueChangeHandler {
    public static final l2.d_2 savedPrimaryLabel = LambdaCache.slotContent12;
    public static final l2.d_2 savedSecondaryLabel = LambdaCache.slotContent13;
    public static final l2.d_2 templateButtonContent = LambdaCache.slotContent14;
    public static final l2.d_2 resultsHeader = LambdaCache.slotContent10;

    private ValueChangeHandler() {
    }
}
