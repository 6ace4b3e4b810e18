// Stands in for the coroutine block that animates a scrollable state to a value (a renamed copy's name, kind 1): the value jumps to the target.
package app.render;

public final class AnimateToBlock implements kotlin.jvm.functions.Function2 {
    public final ScrollTarget target;
    public final float value;
    public final int kind;

    public AnimateToBlock(ScrollTarget target, float value, Object continuation, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.value.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
