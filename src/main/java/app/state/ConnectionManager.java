package app.state;

import java.io.Closeable;

/** Holds the open connection a ConnectionHolder closes last when it shuts down. */
public final class ConnectionManager {
    public final Closeable connection;

    public ConnectionManager(Closeable connection) {
        this.connection = connection;
    }
}
