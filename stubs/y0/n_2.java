// Stands in for Compose foundation's PressInteraction.Press under its minified name (the Kotlin Press implements it).
package y0;

public interface n_2 extends j_2 {
}
