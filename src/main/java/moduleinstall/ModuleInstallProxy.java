/*
 * Binder proxy for the module install service; ModuleInstallCall sends its transactions through
 * it.
 */
package moduleinstall;

import android.os.IBinder;

public final class ModuleInstallProxy extends p8.a_2 {
    public ModuleInstallProxy(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
