/*
 * Zero-argument callback that yields the CS templates API path. The static block builds two shared
 * instances once, and invoke chooses the string by variant.
 */
package app.ticket;

import functions.Callback0;

public final class TemplatesEndpoint implements Callback0 {
   public static final TemplatesEndpoint TEMPLATES_PRIMARY;
   public static final TemplatesEndpoint TEMPLATES_FALLBACK;
   public final int variant;

   static {
      TEMPLATES_PRIMARY = new TemplatesEndpoint(0);
      TEMPLATES_FALLBACK = new TemplatesEndpoint(1);
   }

   public TemplatesEndpoint(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      int currentVariant = this.variant;
      String primaryPath = "/api/backoffice/cs/templates";
      String fallbackPath = "/api/backoffice/cs/templates";
      // Variant 0 returns primaryPath and every other value returns fallbackPath; both literals
      // hold the same text, so either shared instance yields the same path.
      switch(currentVariant) {
         case 0:
            return primaryPath;
         default:
            return fallbackPath;
      }
   }
}
