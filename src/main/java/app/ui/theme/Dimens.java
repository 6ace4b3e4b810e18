package app.ui.theme;

/** app.theme.Dimens under another name. */
public class Dimens extends z9.Dimens {
}
