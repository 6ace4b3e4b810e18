// Stands in for Compose foundation's fixed WindowInsets under its minified name: built with no arguments, every side 0 (the scaffold's contentWindowInsets).
package a1;

public class e0_2 {
    public e0_2() {
    }
}
