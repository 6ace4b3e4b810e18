// Stands in for AnimationSpecs' two composable singletons under a renamed copy's name (a ComposableSingletons holder's lambdas, NORMAL and INVERTED): nothing reads them, and they compose nothing.
package app.render;

public final class PickupState implements kotlin.jvm.functions.Function2 {
    public static final PickupState NORMAL = new PickupState(0);
    public static final PickupState INVERTED = new PickupState(1);
    public final int kind;

    private PickupState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
