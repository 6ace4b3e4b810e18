/*
 * Three modules, each holding a label string fixed at declaration.
 */
package app.ticket;

public enum WaModule {
   TICKETS("Tiket"),
   CLAIMS("Klaim"),
   WA("Notifikasi WA");

   public final String label;

   WaModule(String label) {
      this.label = label;
   }
}
