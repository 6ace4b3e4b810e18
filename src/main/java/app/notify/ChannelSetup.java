package app.notify;

/**
 * R8's API-26 outline before a notification channel is made (the class-verification step of androidx.core's
 * channel helpers, see q2.a_2): the platform classes are loaded by the call itself, so there is nothing to do.
 */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    public static void prepare() {
    }
}
