/*
 * Renders the body of one of two settings cards from a JsonObject of settings, and mode decides
 * which one. Mode 0 gives the quiet-hours toggle with its start/end editor; any other value gives
 * the daily WhatsApp digest toggle. Missing fields fall back to defaults, and every control is
 * disabled while quietState holds true. Callbacks pair the view model with onSave and are reused
 * from composer.P() until either changes, and SettingToggleCallback gets 0 or 1 to match the card.
 */
package app.notifications;

import app.report.ui.w;

import app.map.sync.MultiActionLambda;
import app.support2.ApiFields;

import app.compose.n_2;
import app.compose.s_2;
import app.compose.w0_2;
import app.compose.x2_2;

import kotlinx.serialization.json.JsonObject;

public final class QuietHoursSettingsContent implements kb.f_2 {
   /**
    * Only 0 has its own branch; every other value falls through to the digest branch.
    */
   public final int mode;
   public final JsonObject settings;
   public final NotificationSettingsViewModel viewModel;
   public final kb.c_2 onSave;
   public final x2_2 quietState;

   public QuietHoursSettingsContent(JsonObject settings, NotificationSettingsViewModel viewModel, kb.c_2 onSave, x2_2 quietState, int mode) {
      this.mode = mode;
      this.settings = settings;
      this.viewModel = viewModel;
      this.onSave = onSave;
      this.quietState = quietState;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      int currentMode = this.mode;
      w scope = (w) receiver;
      switch (currentMode) {
         case 0: {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            lb.k_2.f(scope, "$this$AppCard");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               JsonObject settings = this.settings;
               Boolean enabledValue = ApiFields.getBoolean("quiet_enabled", settings);
               // When getBoolean returns null, the toggle shows as on because the fallback is
               // true.
               boolean quietEnabled = enabledValue != null ? enabledValue.booleanValue() : true;
               x2_2 quietState = this.quietState;
               // quietState being true disables this toggle, and the same value disables the
               // editor below.
               boolean toggleEnabled = !(Boolean) quietState.getValue();
               NotificationSettingsViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.i(viewModel);
               kb.c_2 onSave = this.onSave;
               boolean toggleDepsChanged = viewModelChanged | composer.g(onSave);
               Object toggle = composer.P();
               w0_2 empty = n_2.a;
               if (toggleDepsChanged || toggle == empty) {
                  toggle = new SettingToggleCallback(viewModel, onSave, 0);
                  composer.l0(toggle);
               }

               // The value 54 supplies changed bits for the title and subtitle, which are
               // literals, so SettingRow does not check them itself.
               NotificationSettingsComponents.SettingRow("Aktifkan jam tenang", "WhatsApp ditunda sampai jam tenang berakhir (kecuali KRITIS)", quietEnabled, toggleEnabled, (kb.c_2) toggle, composer, 54);
               String start = ApiFields.getString("quiet_start", settings);
               if (start == null) {
                  // Defaults are 22:00 for start and 06:00 for end when the fields are absent.
                  start = "22:00";
               }

               String endValue = ApiFields.getString("quiet_end", settings);
               String end = endValue == null ? "06:00" : endValue;
               boolean editorEnabled = !(Boolean) quietState.getValue();
               boolean saveDepsChanged = composer.g(onSave) | composer.i(viewModel);
               Object save = composer.P();
               if (saveDepsChanged || save == empty) {
                  // The editor's onSave is a MultiActionLambda over the card's onSave and the view
                  // model.
                  save = new MultiActionLambda(5, onSave, viewModel);
                  composer.l0(save);
               }

               NotificationSettingsComponents.QuietHoursEditor(start, end, editorEnabled, (kb.e_2) save, composer, 0);
            } else {
               composer.V();
            }

            return wa.z_2.a;
         }
         default: {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            lb.k_2.f(scope, "$this$AppCard");
            boolean digestEnabled = false;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               JsonObject settings = this.settings;
               String digestTime = ApiFields.getString("digest_time", settings);
               // Example: a digest_time of "08:30" gives "Dikirim setiap hari pukul 08:30 sesuai
               // peran Anda", and a missing value uses 07:00 instead.
               String description = e4.RecomposeHelper.concatToBuilder("Dikirim setiap hari pukul ", digestTime == null ? "07:00" : digestTime, " sesuai peran Anda");
               // digest_effective takes priority over digest, and if both are null the toggle
               // shows as off.
               Boolean effective = ApiFields.getBoolean("digest_effective", settings);
               if (effective != null) {
                  digestEnabled = effective;
               } else {
                  Boolean digest = ApiFields.getBoolean("digest", settings);
                  if (digest != null) {
                     digestEnabled = digest;
                  }
               }

               boolean toggleEnabled = !(Boolean) this.quietState.getValue();
               NotificationSettingsViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.i(viewModel);
               kb.c_2 onSave = this.onSave;
               boolean toggleDepsChanged = viewModelChanged | composer.g(onSave);
               Object toggle = composer.P();
               if (toggleDepsChanged || toggle == n_2.a) {
                  toggle = new SettingToggleCallback(viewModel, onSave, 1);
                  composer.l0(toggle);
               }

               // The flags value 6 covers only the title, so SettingRow checks the computed
               // description itself.
               NotificationSettingsComponents.SettingRow("Ringkasan harian via WhatsApp", description, digestEnabled, toggleEnabled, (kb.c_2) toggle, composer, 6);
            } else {
               composer.V();
            }

            return wa.z_2.a;
         }
      }
   }
}
