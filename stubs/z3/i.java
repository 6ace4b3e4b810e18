// Stands in for Compose text's AnnotationType (the saved range's tag) under its minified name.
package z3;

public enum i {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
