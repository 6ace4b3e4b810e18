// Stands in for Compose UI's ClipboardManager under its minified name (p3.i is the Android one).
package p3;

public interface g1_2 {
}
