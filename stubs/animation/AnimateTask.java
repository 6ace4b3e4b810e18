// Stands in for the LaunchedEffect block that animates an Animatable toward a derived target (a renamed copy's name, kind 2): the animatable follows the target, jumping to each value.
package animation;

public final class AnimateTask implements fn.TwoArgFunction {
    public final androidx.compose.runtime.State target;
    public final AnimatedValue animatable;
    public final int kind;

    public AnimateTask(Object target, AnimatedValue animatable, Object continuation, int kind) {
        this.target = (androidx.compose.runtime.State) target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.follow(target);
        return kotlin.Unit.INSTANCE;
    }
}
