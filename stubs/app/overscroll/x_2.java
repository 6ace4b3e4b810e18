// Stands in for Compose foundation's drag state of a pointer handler's variant 5 (minified; nothing reads its members).
package app.overscroll;

public class x_2 {
}
