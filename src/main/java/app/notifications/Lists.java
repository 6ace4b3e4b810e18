package app.notifications;

import java.util.List;

/**
 * The file-class whose static list app.ui.ShipmentCoroutine reads only to load it: its defaults are the
 * notification settings' channel options (NotificationSettingsComponents.channelOptions).
 */
public final class Lists {
    public static final List defaults = NotificationSettingsComponents.channelOptions;

    private Lists() {
    }
}
