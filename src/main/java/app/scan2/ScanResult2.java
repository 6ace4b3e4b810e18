package app.scan2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A scanned code as the backend resolved it (ScanDialogs.parseScanResult): code, normalized (read as raw), kind
 * (type), found (recognized), ref (data), url, label (hint), detail (params), message, forbidden.
 */
public final class ScanResult2 {
    public final String code;
    public final String raw;
    public final String type;
    public final boolean recognized;
    public final JsonElement data;
    public final String url;
    public final String hint;
    public final JsonObject params;
    public final String message;
    public final boolean forbidden;

    public ScanResult2(String code, String normalized, String kind, boolean found, JsonElement ref, String url, String label, JsonObject detail, String message, boolean forbidden) {
        this.code = code;
        this.raw = normalized;
        this.type = kind;
        this.recognized = found;
        this.data = ref;
        this.url = url;
        this.hint = label;
        this.params = detail;
        this.message = message;
        this.forbidden = forbidden;
    }

    /** The first group of regex found in the url; null without a url or a match. */
    public final String matchUrl(String regex) {
        if (url == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(regex).matcher(url);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** What to show when the code can't be opened: the server's message, else its label, else the code. */
    public final String fallbackMessage() {
        if (message != null && !message.trim().isEmpty()) {
            return message;
        }
        if (hint != null && !hint.trim().isEmpty()) {
            return hint;
        }
        return code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult2)) {
            return false;
        }
        ScanResult2 o = (ScanResult2) obj;
        return java.util.Objects.equals(code, o.code) && java.util.Objects.equals(raw, o.raw) && java.util.Objects.equals(type, o.type)
                && recognized == o.recognized && java.util.Objects.equals(data, o.data) && java.util.Objects.equals(url, o.url)
                && java.util.Objects.equals(hint, o.hint) && java.util.Objects.equals(params, o.params)
                && java.util.Objects.equals(message, o.message) && forbidden == o.forbidden;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, raw, type, recognized, data, url, hint, params, message, forbidden);
    }

    @Override
    public String toString() {
        return "ScanResult(code=" + code + ", normalized=" + raw + ", kind=" + type + ", found=" + recognized + ", ref=" + data
                + ", url=" + url + ", label=" + hint + ", detail=" + params + ", message=" + message + ", forbidden=" + forbidden + ")";
    }
}
