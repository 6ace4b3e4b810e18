// Stands in for Compose foundation's text-classification widget type under a misplaced name: the kind of view a classification session is for.
package text;

public enum WidgetType {
    EditText,
    TextView
}
