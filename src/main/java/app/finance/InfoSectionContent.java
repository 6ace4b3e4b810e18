/*
 * Keeps a message, a modifier and the caller's flags so they can be drawn later through k. The
 * constructor that takes the message first sets kind 0 and draws FinanceCommon.StatusMessage. The
 * one that takes the modifier first sets kind 1 and draws ShipmentScreens.LoadingWithShipment.
 * Both paths pass d2.b_2.G of the saved changed bits with bit 0 set, plus the saved defaultFlags.
 * The changedArg given to k is not read.
 */
package app.finance;

import app.shipment.ShipmentScreens;

/** Composable lambda showing a message, either as a status message or with the shipment loader. */
public final class InfoSectionContent implements kb.e_2 {
    public final int kind;
    public final String message;
    public final p2.r_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public InfoSectionContent(String message, p2.r_2 modifier, int changed, int defaultFlags) {
        kind = 0;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d2.s_2 composer = (d2.s_2) composerArg;
        switch (kind) {
            case 0:
                FinanceCommon.StatusMessage(d2.b_2.G(changed | 1), defaultFlags, composer, message, modifier);
                break;
            default:
                ShipmentScreens.LoadingWithShipment(d2.b_2.G(changed | 1), defaultFlags, composer, message, modifier);
                break;
        }
        return wa.z_2.a;
    }

    public InfoSectionContent(p2.r_2 modifier, String message, int changed, int defaultFlags) {
        kind = 1;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
