package app.search;

/** app.theme.Spacing under another name. */
public class Spacing extends app.render.Spacing {
}
