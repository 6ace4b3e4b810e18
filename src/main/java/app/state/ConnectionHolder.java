package app.state;

/**
 * A connection's owner as ActionDispatchFunction kind 4 shuts it down: its scope is cancelled,
 * stop() runs, then the manager's connection is closed. Both are set when the connection opens.
 */
public class ConnectionHolder {
    public bc.d_2 coroutineScope;
    public ConnectionManager connectionManager;
    public boolean running;

    public ConnectionHolder(bc.d_2 coroutineScope, ConnectionManager connectionManager) {
        this.coroutineScope = coroutineScope;
        this.connectionManager = connectionManager;
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }
}
