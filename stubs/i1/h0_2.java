// Stands in for an R8-merged pointer-input coroutine of Compose's text field under its minified name (kind 0: the press/drag detection over a TextDragObserver, i1.h1_2); the views renderer delivers no pointer drags (w0.f2_2), so it ends at once.
package i1;

public final class h0_2 implements kb.e_2 {
    public final Object a;
    public final h1_2 b;
    public final int c;

    public h0_2(Object scope, h1_2 observer, kotlin.coroutines.Continuation completion, int kind) {
        this.a = scope;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
