/*
 * One class serves both as the list-content callback and as the body of each row. The instance
 * from the public constructor reads the "items" of data in f. For each item it adds an entry whose
 * content wraps a new private-constructor instance around that row, and that row instance draws
 * the text in d.
 */
package app.ui;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import app.support2.JsonFields;

/**
 * The receivables list's LazyColumn content (ReceivableClaimContent's default kind): one item per row of the data's
 * "items", each shown as its name (or code). The three states are kept as handed in.
 */
public final class ReceivablesListContent implements kb.c_2, kb.f_2 {
    public final JsonObject data;
    public final d2.b1_2 firstState;
    public final d2.b1_2 secondState;
    public final d2.b1_2 thirdState;
    /**
     * Only the private constructor sets row; the list-level instance has a null row and row
     * instances have null data, so f belongs to the former and d to the latter.
     */
    public final Object row;

    public ReceivablesListContent(JsonObject data, d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState) {
        this.data = data;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.row = null;
    }

    private ReceivablesListContent(Object row) {
        this.data = null;
        this.firstState = null;
        this.secondState = null;
        this.thirdState = null;
        this.row = row;
    }

    @Override
    public final Object f(Object scopeObj) {
        c1.i scope = (c1.i) scopeObj;
        List rows = JsonFields.getList("items", this.data);
        for (Object item : rows) {
            c1.i.n(scope, null, new l2.d_2(new ReceivablesListContent(item), true, -1342751205), 3);
        }
        return wa.z_2.a;
    }

    @Override
    public final Object d(Object itemScope, Object composerObj, Object changed) {
        d2.s_2 composer = (d2.s_2) composerObj;
        String name = JsonFields.getString("name", this.row);
        // The text falls back from "name" to "code" and then to an empty string: a row with only
        // code "R1" shows R1.
        String label = name != null ? name : JsonFields.getString("code", this.row);
        z1.ec_2.b(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return wa.z_2.a;
    }
}
