// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under its minified name: d = INSTANCE.
package cb;

public final class b_2 implements ab.c_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public ab.h_2 i() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
