package z9;

/** app.theme.IconSizes under another name. */
public class IconSizes extends theme.IconSizes {
}
