package app.codes;

import app.scan2.ScanDialogs;
import app.scan2.ScanResult2;
import kotlinx.serialization.json.JsonObject;

/** ScanDialogs.parseScanResult under the name the pairing upload calls: the server's "resolved" object for a scanned code. */
public final class CodeResolver {
    private CodeResolver() {
    }

    public static ScanResult2 resolve(String code, JsonObject resolved) {
        return ScanDialogs.parseScanResult(code, resolved);
    }
}
