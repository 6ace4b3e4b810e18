package app.design;

/** app.theme.Dimens under another name. */
public class Dimens extends design.Dimens {
}
