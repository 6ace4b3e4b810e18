package app.design;

/** app.theme.Spacing under another name. */
public class Spacing extends app.search.Spacing {
}
