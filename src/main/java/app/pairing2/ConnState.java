/*
 * Connection phases: IDLE at start, PAIRING, CONNECTED, then CLOSED after a reset.
 */
package app.pairing2;

public enum ConnState {

    IDLE,

    PAIRING,

    CONNECTED,

    CLOSED
}
