// Stands in for Compose's DisposableSaveableStateRegistry under its minified name: e = the registry whose t(bundle) saves every value into the bundle.
package m2;

public final class j_2 {
    public final Registry e;

    public j_2(Registry e) {
        this.e = e;
    }

    /** performSave into a Bundle. */
    public interface Registry {
        void t(android.os.Bundle bundle);
    }
}
