package app.ui;

import kotlinx.serialization.json.JsonObject;

/** The dev tools' result dialog text (kind 23): the server's answer, one "key: value" line a field. */
public final class ResultText implements kb.e_2 {
    public final JsonObject body;
    public final int kind;

    public ResultText(JsonObject body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        StringBuilder text = new StringBuilder();
        if (this.body != null) {
            for (java.util.Map.Entry entry : this.body.entrySet()) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(entry.getKey()).append(": ").append(entry.getValue());
            }
        }
        return new TextSlot(text.toString(), 16).k(composer, changed);
    }
}
