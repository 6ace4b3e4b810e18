// Stands in for the layout-result callback's owner node (it holds the scrollable node that takes the result), under the name the text lambda casts to.
package app.viewmodel;

public class ViewModelHost {
    public SessionManager sessionManager = new SessionManager();
}
