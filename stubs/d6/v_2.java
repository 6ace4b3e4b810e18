// Stands in for the navigation host's transition-settling coroutine (minified), a (scope, continuation) block: animations jump to their end here, so it finishes at once.
package d6;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.r1_2 transition;

    public v_2(s0.r1_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
