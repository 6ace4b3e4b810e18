/*
 * Wraps one of two deferred jobs behind a single no-argument invoke, and the constructor used
 * decides which. One job hands a Region to a selection callback. The other runs a Reader's frame
 * loop for a Connection and closes that connection when the loop stops. The kind field picks the
 * branch, and target and argument hold the two inputs, cast back inside invoke.
 */
package app.region;

import http2.Connection;
import http2.Reader;

import okhttp3.internal.Util;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackgroundTask implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Object target;
    public final Object argument;

    public BackgroundTask(Function1 onSelected, Region region) {
        this.kind = 0;
        this.target = onSelected;
        this.argument = region;
    }

    public BackgroundTask(Connection connection, Reader reader) {
        this.kind = 1;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public Object invoke() {
        // kind is 0 only when the first constructor is used, and any other value takes the reader
        // branch.
        switch (kind) {
            case 0: {
                ((Function1) target).invoke((Region) argument);
                return Unit.INSTANCE;
            }
            default: {
                Connection connection = (Connection) argument;
                Reader localReader = (Reader) target;
                // Reads frames until the stream ends, then closes the connection
                try {
                    // The first read is made with true and must succeed before the loop starts. A
                    // false result is turned into an IOException so it takes the same close path
                    // as a read failure.
                    if (!localReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (localReader.readFrame(false, this)) {}
                } catch (IOException ioe) {
                    connection.closeWithError(2, 2, ioe);
                    Util.closeQuietly(localReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.closeWithError(3, 3, null);
                    Util.closeQuietly(localReader);
                    throw th;
                }
                connection.closeWithError(1, 9, null);
                Util.closeQuietly(localReader);
                return Unit.INSTANCE;
            }
        }
    }
}
