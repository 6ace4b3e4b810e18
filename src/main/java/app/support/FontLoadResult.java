package app.support;

/** What AppUtils.loadFont answers: both queries' statuses and the outcome (1 provider, -1 legacy, 0 none). */
public final class FontLoadResult {
    public int providerResult;
    public int legacyResult;
    public int resultCode;
}
