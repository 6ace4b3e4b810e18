/*
 * Rejects any non-null completion whose context is not ab.i.d, throwing IllegalArgumentException,
 * and always reports ab.i.d itself.
 */
package cb;

public abstract class h_2 extends a_2 {
    public h_2(ab.c_2 completion) {
        super(completion);
        if (completion != null && completion.i() != ab.i.d) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final ab.h_2 i() {
        return ab.i.d;
    }
}
