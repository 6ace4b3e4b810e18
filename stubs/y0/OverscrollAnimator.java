// Stands in for the foundation value app.counter.LambdaDispatcher kind 8 hands to app.report.ui.ReportPanel under this name (nothing constructs that kind; no member of it is called).
package y0;

public class OverscrollAnimator {
}
