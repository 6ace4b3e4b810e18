// Stands in for the text field's last scanned input result (the code and the raw text it came from) that a scan session keeps.
package app.scan;

public class ScanResult {
    public final String code;
    public final String raw;

    public ScanResult(String code, String raw) {
        this.code = code;
        this.raw = raw;
    }
}
