package app.admin;

/**
 * A notification category's channel toggle (NotificationSettingsContent): ScreenContentLambda2 kind 4, which saves
 * {"categories": {key: {channel: enabled}}} through the settings view model and hands the result to the callback.
 */
public final class CategoryToggleCallback extends ScreenContentLambda2 {
    public CategoryToggleCallback(Object viewModel, String key, Object callback, int kind) {
        super(viewModel, key, callback, kind);
    }
}
