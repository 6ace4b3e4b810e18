package app.ui.theme;

/** app.theme.IconSizes under another name. */
public class IconSizes extends z9.IconSizes {
}
