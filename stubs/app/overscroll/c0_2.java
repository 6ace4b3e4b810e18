// Stands in for an R8-merged Compose holder under a renamed copy's minified name (app.printpreview.CleanupTask 5 reads y, a list, and gives its first element).
package app.overscroll;

public class c0_2 {
    public java.util.List y = new java.util.ArrayList();
}
