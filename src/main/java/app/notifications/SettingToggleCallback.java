/*
 * Turns one boolean toggle into a settings patch and saves it through
 * NotificationSettingsViewModel.saveSettings, passing onChange on as the result callback. Kind 0
 * writes quiet_enabled, kind 1 writes digest and any other kind writes wa_enabled, each nested
 * under "settings".
 */
package app.notifications;

import app.support2.ne;

import xa.z_2;

// Menyimpan perubahan satu toggle pengaturan notifikasi; kunci dipilih lewat kind.
public final class SettingToggleCallback implements kb.c_2 {
    public final int kind;
    public final NotificationSettingsViewModel viewModel;
    public final kb.c_2 onChange;

    public SettingToggleCallback(NotificationSettingsViewModel viewModel, kb.c_2 changeCallback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onChange = changeCallback;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                boolean quietEnabled = ((Boolean) obj).booleanValue();
                // The new value is boxed and paired with its key inside a "settings" entry, then
                // ne.h builds the JsonObject that saveSettings sends.
                NotificationSettingsViewModel.saveSettings(this.viewModel, ne.h(new wa.j_2[]{new wa.j_2("settings", z_2.b(new wa.j_2("quiet_enabled", Boolean.valueOf(quietEnabled))))}), this.onChange);
                return wa.z_2.a;
            case 1:
                boolean digestEnabled = ((Boolean) obj).booleanValue();
                NotificationSettingsViewModel.saveSettings(this.viewModel, ne.h(new wa.j_2[]{new wa.j_2("settings", z_2.b(new wa.j_2("digest", Boolean.valueOf(digestEnabled))))}), this.onChange);
                return wa.z_2.a;
            default:
                boolean waEnabled = ((Boolean) obj).booleanValue();
                NotificationSettingsViewModel.saveSettings(this.viewModel, ne.h(new wa.j_2[]{new wa.j_2("settings", z_2.b(new wa.j_2("wa_enabled", Boolean.valueOf(waEnabled))))}), this.onChange);
                return wa.z_2.a;
        }
    }
}
