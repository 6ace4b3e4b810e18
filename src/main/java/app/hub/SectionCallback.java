/*
 * Compose callback that draws ScanResultCard for the ScanStationState it holds, using the composer
 * from the first argument. All three kind branches make the identical call with flags from
 * d2.b_2.G(1), so kind does not change what is drawn.
 */
package app.hub;

public final class SectionCallback implements kb.e_2 {

    public final int kind;
    public final ScanStationState controller;

    public SectionCallback(ScanStationState flowField, int changed, int kind) {
        this.kind = kind;
        this.controller = flowField;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        d2.s_2 composer = (d2.s_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = d2.b_2.G(1);
                    HubComposablesKt.ScanResultCard(controller, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = d2.b_2.G(1);
                    HubComposablesKt.ScanResultCard(controller, composer, flags);
                    break;
                }
            default:
                {
                    int flags = d2.b_2.G(1);
                    HubComposablesKt.ScanResultCard(controller, composer, flags);
                    break;
                }
        }
        return wa.z_2.a;
    }
}
