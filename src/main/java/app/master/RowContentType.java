package app.master;

import java.util.List;

/**
 * A lazy list's content type for the rows of a list (the master-data tree's (depth, row) pairs): it
 * reads the row at the index and gives null, one content type for every row. The kind selects
 * nothing; an index outside the list throws.
 */
public final class RowContentType implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final List rows;
    public final int kind;

    public RowContentType(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.rows.get(((Number) index).intValue());
        return null;
    }
}
