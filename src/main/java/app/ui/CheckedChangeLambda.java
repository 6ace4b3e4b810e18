package app.ui;

import java.util.Map;

/**
 * The configuration card's "Hapus nilai tersimpan" switch (kind 10): sets the field's clear flag; a cleared field's value
 * is emptied (its input is disabled while the flag holds) and the key is marked in the change map.
 */
public final class CheckedChangeLambda implements kb.c_2 {
    public final Map clearFlags;
    public final String key;
    public final Map values;
    public final Map changes;
    public final int kind;

    public CheckedChangeLambda(Map clearFlags, String key, Map values, Map changes, int kind) {
        this.clearFlags = clearFlags;
        this.key = key;
        this.values = values;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public final Object f(Object checked) {
        boolean clear = (Boolean) checked;
        this.clearFlags.put(this.key, clear);
        if (clear) {
            this.values.put(this.key, "");
        }
        this.changes.put(this.key, Boolean.TRUE);
        return wa.z_2.a;
    }
}
