package hub;

/** A bound ApiFetcher::refresh reference (FilterContentLambda's retry) under its own merged-class name: app.admin.RefreshReference's ApiFetcher.refresh. */
public final class HubReference extends app.admin.RefreshReference {
    public HubReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }
}
