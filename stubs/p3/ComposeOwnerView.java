// Stands in for Compose UI's AndroidComposeView under a renamed copy's name (an Owner): its Android views handler and its drag-and-drop manager.
package p3;

public interface ComposeOwnerView extends app.ui.modifier.NodeOwner {
    Object getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}
