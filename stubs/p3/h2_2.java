// Stands in for Compose UI's SoftwareKeyboardController under its minified name (a text field keeps it; the stand-in's fields use the platform keyboard, so no member is called).
package p3;

public interface h2_2 extends Job {
}
