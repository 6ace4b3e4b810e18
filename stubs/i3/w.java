// Stands in for an R8-merged provider class that the code filed under i3 (kind, two captured values; f = the second).
// Kind 21: datatransport's MetadataBackendRegistry_Factory (e = the context provider, f = the creation-context factory's; get = the published registry).
package i3;

public class w implements javax.inject.Provider {
    public final int kind;
    public final Object e;
    public final Object f;

    public w(int kind, Object e, Object f) {
        this.kind = kind;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object get() {
        return com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory.newInstance(
                (android.content.Context) ((javax.inject.Provider) e).get(), ((javax.inject.Provider) f).get());
    }
}
