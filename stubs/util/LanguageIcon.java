// Stands in for the Outlined.Language icon's cache under the name ComposeScreenContent builds it into once.
package util;

public final class LanguageIcon {
    public static vector.ImageVector cached;

    private LanguageIcon() {
    }
}
