package theme;

/** app.theme.IconSizes under another name. */
public class IconSizes extends app.theme.IconSizes {
}
