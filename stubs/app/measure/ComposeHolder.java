// Stands in for a Compose subcomposition slot as app.ui.MultiLambda kind 6 fills it: the content it composes while its effect is active.
package app.measure;

public class ComposeHolder {
    public Object content;
}
