package app.report.ui;

/**
 * The panel LambdaDispatcher kind 8 builds from its captured query state and loader (kind 4); nothing constructs that kind,
 * and nothing reads the panel beyond holding it.
 */
public final class ReportPanel {
    public final int kind;
    public final app.compose.MutableState query;
    public final y0.OverscrollAnimator loader;

    public ReportPanel(int kind, app.compose.MutableState query, y0.OverscrollAnimator loader) {
        this.kind = kind;
        this.query = query;
        this.loader = loader;
    }
}
