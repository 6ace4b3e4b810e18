// Stands in for Compose foundation's transformable scope (the receiver of a transform block) (minified): a(source, delta) = scroll by delta, answering what it consumed (nothing scrolls here); field a = the scrolling logic the scope belongs to (app.admin.ScreenContentLambda2 11 dispatches through it).
package w0;

public abstract class q1_2 {
    public app.viewmodel.s1_2 a;

    public long a(int source, long delta) {
        return 0L;
    }
}
