/*
 * Shipment input asking for one document to be reprinted, named by the string doc; equality,
 * hashing and toString depend on doc alone.
 */
package app.counter;

import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Reprint implements ShipmentInput {

    public final String doc;
    /** doc under the name the reprint dialog reads (app.ui.HubScreenContent). */
    public final String target;

    /**
     * target is given the same string as doc, so leaving it out of equals cannot make two equal
     * instances differ.
     */
    public Reprint(String str) {
        this.doc = str;
        this.target = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reprint)) {
            return false;
        }
        Reprint reprint = (Reprint) other;
        if (!Intrinsics.areEqual(this.doc, reprint.doc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return RecomposeHelper.concatToBuilder("Reprint(doc=", this.doc, ")");
    }
}
