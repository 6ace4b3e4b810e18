// Stands in for Compose's FontListFontFamilyTypefaceAdapter under its minified name (a = the typeface cache, b = the scope async loads run in).
package d4;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    public final aa.k0_2 a;
    public final CoroutineScope b;

    public n_2(aa.k0_2 cache, CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
