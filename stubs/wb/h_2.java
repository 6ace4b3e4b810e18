// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name, over a published CancellableContinuation: g = resumeWith, o = release a claimed reusable continuation (nothing to release here).
package wb;

import kotlinx.coroutines.CancellableContinuation;

public class h_2 implements ab.c_2 {
    public final CancellableContinuation<Object> d;

    public h_2(CancellableContinuation<Object> continuation) {
        this.d = continuation;
    }

    @Override
    public ab.h_2 i() {
        return ab.h_2.of(d.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        d.resumeWith(result);
    }

    public final void o() {
    }
}
