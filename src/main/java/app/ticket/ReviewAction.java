/*
 * Four review actions; declaration order fixes each constant's ordinal, with INVESTIGATE at 0 and
 * PAY at 3.
 */
package app.ticket;

public enum ReviewAction {
    INVESTIGATE,
    APPROVE,
    REJECT,
    PAY
}
