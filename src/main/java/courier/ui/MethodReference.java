package courier.ui;

/** ActionDispatchFunction under the name RefreshContent builds the home screen's refresh references by (2 the error's retry, 3 the pull to refresh: CourierViewModel's reload). */
public final class MethodReference extends ActionDispatchFunction {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
