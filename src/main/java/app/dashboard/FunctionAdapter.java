package app.dashboard;

/** The staff list's bound refresh reference (StaffScreenBody 1: variant 6, the fetcher's refresh) under the name its body builds. */
public final class FunctionAdapter extends app.admin.RefreshReference {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, variant);
    }
}
