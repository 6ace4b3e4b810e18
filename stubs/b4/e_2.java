// Stands in for androidx.core's ResourcesCompat.FontCallback under its minified name (the published class, unchanged).
package b4;

import androidx.core.content.res.ResourcesCompat;

public abstract class e_2 extends ResourcesCompat.FontCallback {
}
