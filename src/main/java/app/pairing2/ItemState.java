/*
 * Upload phase of one queued scan; every item starts as SENDING.
 */
package app.pairing2;

public enum ItemState {
    SENDING,
    OK,
    FAILED
}
