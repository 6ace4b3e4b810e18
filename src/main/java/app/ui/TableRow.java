/*
 * Holds one row of a table: its cells, a bold flag, an optional background and an optional click
 * action, with value-style equality over all four.
 */
package app.ui;

import java.util.List;

import e4.RecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TableRow {
    public final List cells;
    public final boolean bold;
    public final w2.r_2 bg;
    public final Function0 onClick;

    /**
     * Bits of i turn on defaults: 2 gives bold false, 4 gives a null background, 8 gives no click
     * action. Cells have no default bit, so i = 6 keeps only the click action given.
     */
    public TableRow(List list, boolean z, w2.r_2 colorValues, Function0 function0, int i) {
        z = (i & 2) != 0 ? false : z;
        colorValues = (i & 4) != 0 ? null : colorValues;
        function0 = (i & 8) != 0 ? null : function0;
        Intrinsics.checkNotNullParameter(list, "cells");
        this.cells = list;
        this.bold = z;
        this.bg = colorValues;
        this.onClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) obj;
        // The click actions are compared with equals, so two rows alike in every other field
        // differ when they hold different function objects.
        return Intrinsics.areEqual(this.cells, tableRow.cells) && this.bold == tableRow.bold && Intrinsics.areEqual(this.bg, tableRow.bg) && Intrinsics.areEqual(this.onClick, tableRow.onClick);
    }

    public final int hashCode() {
        int hashCombine = RecomposeHelper.hashCombine(this.cells.hashCode() * 31, 31, this.bold);
        w2.r_2 colorValues = this.bg;
        // The background adds the hash of its field a, or 0 when there is no background.
        int hashCode = (hashCombine + (colorValues == null ? 0 : Long.hashCode(colorValues.a))) * 31;
        Function0 function0 = this.onClick;
        return hashCode + (function0 != null ? function0.hashCode() : 0);
    }

    public final String toString() {
        return "TRow(cells=" + this.cells + ", bold=" + this.bold + ", bg=" + this.bg + ", onClick=" + this.onClick + ")";
    }
}
