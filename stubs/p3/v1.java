// Stands in for Compose's PlatformTextInputSession scope under its minified name (the receiver of a text input session).
package p3;

public class v1 {
}
