// Stands in for Compose's text context menu item action (minified): runs its action then closes the menu (close may be null).
package t1;

public class s0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object action;
    public final Object close;
    public final int kind;

    public s0_2(Object action, Object close, int kind) {
        this.action = action;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        if (close != null) {
            ((kotlin.jvm.functions.Function0<?>) close).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
