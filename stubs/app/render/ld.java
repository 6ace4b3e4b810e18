// Stands in for material3's TypographyKt under a misplaced minified name (see z1.ld).
package app.render;

public class ld extends z1.ld {
}
