// Stands in for Compose's text selection Handle under the name the drag-start request names.
package app.text;

public enum Severity {
    Cursor,
    SelectionStart,
    SelectionEnd
}
