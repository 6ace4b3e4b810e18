package courier.ui;

/**
 * The screens' bound refresh() references (app.update.ContentLambda's top-bar refresh buttons: 9 ClaimPhotoViewModel,
 * 13 TicketActionController, 23 TextQueryViewModel); every receiver is a RouteHandler, whose refresh reloads.
 */
public final class CourierFunctionReference extends lb.i implements kb.a_2 {
    public final int kind;

    public CourierFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.format.RouteHandler) this.e).refresh();
        return wa.z_2.a;
    }
}
