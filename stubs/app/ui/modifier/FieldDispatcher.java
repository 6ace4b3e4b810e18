// Stands in for Compose UI's layout coordinates as the bring-into-view jobs hand them on under this name (DataLoadCoroutine stage 2; a bare type: the views renderer scrolls its own views).
package app.ui.modifier;

public class FieldDispatcher {
}
