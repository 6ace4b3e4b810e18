package z9;

/** app.theme.Dimens under another name. */
public class Dimens extends theme.Dimens {
}
