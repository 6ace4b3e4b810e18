// Stands in for Compose's KeyboardActionScope under its minified name (the receiver of a keyboard action).
package i1;

public interface u0_2 {
}
