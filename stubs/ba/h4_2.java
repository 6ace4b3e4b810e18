// Stands in for Room's DBUtil.performSuspending connection block under its minified name (completion, database, block, inTransaction): runs the caller's block on the connection.
package ba;

public final class h4_2 implements kb.c_2 {
    public final Object completion;
    public final h6.s_2 database;
    public final kb.c_2 block;
    public final boolean inTransaction;

    public h4_2(kotlin.coroutines.Continuation completion, h6.s_2 database, kb.c_2 block, boolean inTransaction) {
        this.completion = completion;
        this.database = database;
        this.block = block;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object f(Object connection) {
        return block.f(connection);
    }
}
