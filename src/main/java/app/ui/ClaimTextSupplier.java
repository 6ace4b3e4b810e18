/*
 * Turns one captured string into a value chosen by kind: a value wrapped by d2.b_2.x, a c6.s_2,
 * the raw string or a dataio API path.
 */
package app.ui;

import app.network.HttpApiClient;

import app.support2.je;

// Suppliers built from one captured string; kind selects what is produced from it.
public final class ClaimTextSupplier implements kb.a_2 {
    public final int kind;
    public final String text;

    public ClaimTextSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String fallback = "";
        String text = this.text;
        switch (kind) {
            case 0:
                return d2.b_2.x(text);
            case 1:
                return new c6.s_2(text);
            case 2:
                // Kinds 2 and 3 swap a null string for an empty one before wrapping it; kind 0 and
                // the default wrap it unchanged.
                return d2.b_2.x(text != null ? text : fallback);
            case 3:
                return d2.b_2.x(text != null ? text : fallback);
            case 4:
                {
                    okhttp3.MediaType json = HttpApiClient.jsonMediaType;
                    // No null substitution happens here, so the text reaches je.a exactly as
                    // captured.
                    return "/api/dataio/".concat(je.a(text));
                }
            case 5:
                return text;
            default:
                return d2.b_2.x(text);
        }
    }
}
