// Stands in for the scan field's options (Compose's keyboard options of the field) under the name the scan state binder hands on; a bare type: the binder only copies it.
package app.textinput;

public class ScanOptions {
}
