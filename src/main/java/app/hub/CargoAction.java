/*
 * Two cargo operation kinds; their ordinals 0 and 1 follow declaration order.
 */
package app.hub;

public enum CargoAction {
    LOAD,
    RECEIVE;
}
