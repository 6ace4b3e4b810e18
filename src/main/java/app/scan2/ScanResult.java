package app.scan2;

/** A scanner's result beside the code it read: the code and its barcode format name. */
public final class ScanResult {
    public final String code;
    public final String format;

    public ScanResult(String code, String format) {
        this.code = code;
        this.format = format;
    }
}
