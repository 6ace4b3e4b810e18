package z9;

/** app.theme.Arrangement under another name. */
public class Arrangement extends theme.Arrangement {
}
