/*
 * Builds the dialog body from shared states. inputState backs the code field, errorState feeds the
 * error line, and scannedCodes is compared against koliCodes for both the count and the per-code
 * marks. Typing only writes inputState. "Tambah" passes the current input to validateKoliCode with
 * the same lists and states, so the count, marks and error redraw from whatever that call changes.
 * The column, the row and the button are each opened with begin and closed by a matching end, so
 * adding a node means keeping that nesting balanced.
 */
package app.counter;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonObject;

/**
 * The koli scan dialog's body (ShippingScreensKt.KoliScanDialog's text slot), in its plainest working form: the scanned
 * count, the code field with its "Tambah" (validateKoliCode), the "Scan" button that opens the scanner, the mismatch
 * error, and one row per koli code marked once scanned.
 */
public final class KoliScanContentLambda implements kb.e_2 {
    public final String awb;
    public final ArrayList koliCodes;
    public final n2.r_2 scannedCodes;
    public final JsonObject shipment;
    public final d2.b1_2 inputState;
    public final d2.b1_2 errorState;
    public final d2.b1_2 showScanner;

    public KoliScanContentLambda(String awb, ArrayList koliCodes, n2.r_2 scannedCodes, JsonObject shipment,
            d2.b1_2 inputState, d2.b1_2 errorState, d2.b1_2 showScanner) {
        this.awb = awb;
        this.koliCodes = koliCodes;
        this.scannedCodes = scannedCodes;
        this.shipment = shipment;
        this.inputState = inputState;
        this.errorState = errorState;
        this.showScanner = showScanner;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return wa.z_2.a;
        }
        o3.Nodes.begin(composer, o3.NodeKinds.COLUMN);
        // The count is the size of scannedCodes over the size of koliCodes; with three codes and
        // two scanned it reads "Terscan 2 / 3 koli".
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP,
                "Terscan " + this.scannedCodes.size() + " / " + this.koliCodes.size() + " koli");
        kb.c_2 onValueChange = value -> {
            this.inputState.setValue(value);
            return wa.z_2.a;
        };
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT_FIELD, o3.NodeKinds.VALUE, this.inputState.getValue(),
                o3.NodeKinds.ON_VALUE_CHANGE, onValueChange, o3.NodeKinds.LABEL, "Kode koli");
        o3.Nodes.begin(composer, o3.NodeKinds.ROW);
        kb.a_2 onAdd = () -> {
            ShippingScreensKt.validateKoliCode(this.awb, this.koliCodes, this.scannedCodes, this.errorState,
                    this.inputState, String.valueOf(this.inputState.getValue()));
            return wa.z_2.a;
        };
        o3.Nodes.begin(composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, onAdd);
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Tambah");
        o3.Nodes.end(composer);
        // The scan button is emitted inside the same row, after "Tambah", and is handed
        // showScanner; the row's end follows it.
        new app.dialog.ScanButtonContent(this.showScanner, 22).k(composer, 0);
        o3.Nodes.end(composer);
        Object error = this.errorState.getValue();
        // The error line exists only while errorState holds a value, so setting it back to null
        // removes the line.
        if (error != null) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, error);
        }
        for (Object code : this.koliCodes) {
            // A code is marked only when scannedCodes contains an equal entry; with codes A and B
            // and only A scanned, the rows read "[x] A" and "[ ] B".
            String mark = this.scannedCodes.contains(code) ? "[x] " : "[ ] ";
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, mark + code);
        }
        o3.Nodes.end(composer);
        return wa.z_2.a;
    }
}
