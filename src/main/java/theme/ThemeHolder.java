package theme;

/** The theme a ThemedDialog is shown in; its only caller hands it on, and no member of it is read. */
public final class ThemeHolder {
}
