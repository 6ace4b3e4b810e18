/*
 * Wraps one call to HubComposablesKt.AutoSettingsCard as a function of a Composer and a changed
 * value. This lets the card be composed again with the settings view, GPS-open callback, changed
 * flags and defaults captured at construction.
 */
package app.hub;

import id.dalleren.bima.feature.hub.AutoSettingsView;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutoSettingsClickAction implements Function2, kb.e_2.Invoked {
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;
   public final int $changed;
   public final AutoSettingsView $config;
   public final int $default;
   public final Function0 $onOpenGps;

   public AutoSettingsClickAction(AutoSettingsView config, Function0 onOpenGps, int changed, int defaults, int variant) {
      this.variant = variant;
      this.$config = config;
      this.$onOpenGps = onOpenGps;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(this.variant) {
         case 0: {
            AutoSettingsView config = this.$config;
            Function0 onOpenGps = this.$onOpenGps;
            // Bit 0 is forced on before updateChangedFlags, e.g. a stored $changed of 4 is passed
            // in as 5; both branches below make this same call.
            int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
            int defaults = this.$default;
            HubComposablesKt.AutoSettingsCard(config, onOpenGps, composer, flags, defaults);
            break;
         }
         default: {
            AutoSettingsView config = this.$config;
            Function0 onOpenGps = this.$onOpenGps;
            int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
            int defaults = this.$default;
            HubComposablesKt.AutoSettingsCard(config, onOpenGps, composer, flags, defaults);
         }
      }

      return Unit.INSTANCE;
   }
}
