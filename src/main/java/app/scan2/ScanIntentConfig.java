/*
 * Holds fixed lists of broadcast action and extra names for hardware scanners, plus per-activity
 * fields for receiving scans. Within this class, only the constructor and the decoder accessors
 * touch instance state. The buffer, pendingCode, seenKeys and lastScanTime fields start empty,
 * null or 0, and are public for other code to read and update.
 */
package app.scan2;

import android.app.Activity;

import app.barcode.BarcodeDecoder;

import app.support2.ListUtils;

import java.util.HashSet;
import java.util.List;

public final class ScanIntentConfig {

    public static final List ACTIONS;
    /** ACTIONS under the name the courier task screen's receiver registers by. */
    public static final List SUPPORTED_SCAN_ACTIONS;
    public static final List EXTRAS;
    public static final List KEYS;
    public final Activity activity;
    public final StringBuilder buffer = new StringBuilder();
    public String pendingCode;
    public BarcodeDecoder decoder;
    public final HashSet seenKeys;
    public long lastScanTime;

    static {
        // The 14 action strings keep their listed order. SUPPORTED_SCAN_ACTIONS is assigned this
        // same list object, so both names always refer to identical contents.
        ACTIONS = ListUtils.fromArray(new String[]{
                "id.dalleren.bima.SCAN",
                "com.symbol.datawedge.api.ACTION",
                "com.symbol.datawedge.data_string",
                "android.intent.ACTION_DECODE_DATA",
                "scan.rcv.message",
                "com.honeywell.decode.intent.action.EDIT_DATA",
                "com.honeywell.scan.broadcast",
                "nlscan.action.SCANNER_RESULT",
                "com.android.server.scannerservice.broadcast",
                "com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED",
                "com.scanner.broadcast",
                "com.android.scanner.broadcast",
                "com.barcode.sendBroadcast",
                "android.intent.action.SCANRESULT"
        });
        // 13 extra names in order. "com.symbol.datawedge.data_string" appears both here and in
        // ACTIONS.
        EXTRAS = ListUtils.fromArray(new String[]{"com.symbol.datawedge.data_string", "barcode_string", "barcodeData", "data", "scannerdata", "SCAN_BARCODE1", "barcode", "value", "decode_data", "scan_result", "BARCODE", "code", "text"});
        KEYS = ListUtils.fromArray(new String[]{"barocode", "barcode", "decode_data", "data"});
        SUPPORTED_SCAN_ACTIONS = ACTIONS;
    }

    public ScanIntentConfig(Activity activity) {
        this.activity = activity;
        this.seenKeys = new HashSet();
    }

    /** The registered scan receiver (decoder) under the name MainActivity reads and clears. */
    public BarcodeDecoder getReceiver() {
        // Returns null until setReceiver has been called. setReceiver simply overwrites the field.
        return decoder;
    }

    public void setReceiver(BarcodeDecoder receiver) {
        this.decoder = receiver;
    }
}
