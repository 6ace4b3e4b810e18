package admin;

/** app.admin.RefreshReference (the merged bound references) under the name the customer detail's refresh uses (8 = ApiFetcher.refresh). */
public final class AdminReference extends app.admin.RefreshReference {
    public AdminReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, variant);
    }
}
