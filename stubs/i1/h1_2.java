// Stands in for Compose foundation's TextDragObserver under its minified name (a text field's drag callbacks, handed to its pointer input); no member is called here.
package i1;

public interface h1_2 {
}
