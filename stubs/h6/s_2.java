// Stands in for Room's RoomDatabase under its minified name (q = useConnection, o = runInTransaction; the stand-in holds no SQLite connection: the block gets the database).
package h6;

public class s_2 {
    /** useConnection(isReadOnly, block): the block's result. */
    public Object q(boolean readOnly, kotlin.jvm.functions.Function1 block) {
        return block.invoke(this);
    }

    /** useConnection under its own name (app/db/TransactionCoroutine's TransactionSource). */
    public Object useConnection(boolean readOnly, kotlin.jvm.functions.Function1 block) {
        return q(readOnly, block);
    }

    /** runInTransaction(body): runs the body. */
    public void o(Runnable body) {
        body.run();
    }
}
