// Stands in for Compose's SaveableHolder (rememberSaveable's holder, also the savers' SaverScope) under its minified name: d saver, e registry, f key, g value, h inputs, i the registered entry; d() registers the value's provider.
package m2;

public class c_2 {
    public k_2 d;
    public g_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public Object i;

    /** Registers this holder's value (saved through its saver) under its key, when it has a registry. */
    public void d() {
        if (this.e != null && this.f != null) {
            this.i = this.e.d(this.f, () -> this.d.b(this, this.g));
        }
    }
}
