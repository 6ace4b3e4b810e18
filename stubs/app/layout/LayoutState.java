// Stands in for a Compose lazy layout's state as app.ui.MultiLambda kind 5 reads it: the axis its items are measured along.
package app.layout;

public class LayoutState {
    public app.viewmodel.Orientation orientation = app.viewmodel.Orientation.Vertical;
}
