package common;

/**
 * The companion object of app.tracking.Journey (Journey.helper), placed here by R8; the code calls
 * none of its members.
 */
public final class Companion {
}
