// Stands in for Room's DBUtil connection block under its minified name (completion, database, block, inTransaction; performBlocking's form adds readOnly): runs the caller's block on the connection.
package ba;

import kotlin.jvm.functions.Function1;

public final class h4_2 implements kb.c_2 {
    public final Object completion;
    public final h6.s_2 database;
    public final Function1 block;
    public final boolean inTransaction;
    public final boolean readOnly;

    public h4_2(kotlin.coroutines.Continuation completion, h6.s_2 database, kb.c_2 block, boolean inTransaction) {
        this.completion = completion;
        this.database = database;
        this.block = block;
        this.inTransaction = inTransaction;
        this.readOnly = false;
    }

    /** performBlocking's form (database, block, inTransaction, readOnly): app/db/TransactionCoroutine's TransactionRequest. */
    public h4_2(h6.s_2 database, Function1 block, boolean inTransaction, boolean readOnly) {
        this.completion = null;
        this.database = database;
        this.block = block;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object f(Object connection) {
        return block.invoke(connection);
    }
}
