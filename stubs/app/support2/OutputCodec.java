// Stands in for WorkManager's Data serializer (Data.toByteArray) under the renamed name the work-spec DAO calls.
package app.support2;

import app.work.WorkOutput;

public final class OutputCodec {
    private OutputCodec() {
    }

    /** The output column's bytes. */
    public static byte[] encode(WorkOutput output) {
        return output.data.toByteArray();
    }
}
