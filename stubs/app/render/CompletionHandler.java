// Stands in for a job's completion callback (a renamed copy's name, kind 1): once the animation ends, however it ends, onDone runs.
package app.render;

public final class CompletionHandler implements kotlin.jvm.functions.Function1 {
    public final ScrollTarget target;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public CompletionHandler(ScrollTarget target, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.target = target;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
