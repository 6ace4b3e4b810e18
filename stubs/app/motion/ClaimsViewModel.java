// Stands in for Compose animation's enter/exit defaults under an R8-merged name: defaultSpec (alpha and scale) and segmentSpec (a segment's spec) are springs with the default settings (animations jump to their end here).
package app.motion;

public final class ClaimsViewModel {
    public static final app.pairing.c1_2 defaultSpec = new app.pairing.c1_2(1.0F, 1500.0F, null);
    public static final app.pairing.c1_2 segmentSpec = new app.pairing.c1_2(1.0F, 1500.0F, null);

    private ClaimsViewModel() {
    }
}
