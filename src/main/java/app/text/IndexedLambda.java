package app.text;

import kotlin.jvm.functions.Function0;

/**
 * A path supplier. Kind 28: CodReportFetcher's, whose own load names its paths and never reads this one,
 * so it gives "" (as ApiPath.EMPTY does).
 */
public final class IndexedLambda implements Function0, kb.a_2.Invoked {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
