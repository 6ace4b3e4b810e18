package courier.ui;

/**
 * ActionDispatchFunction (the screens' bound function references) under the name app.update.ContentLambda's top-bar
 * refresh buttons build it by: 9 ClaimPhotoViewModel, 13 TicketActionController, 23 TextQueryViewModel refresh().
 */
public final class CourierFunctionReference extends ActionDispatchFunction {
    public CourierFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
