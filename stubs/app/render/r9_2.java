// Stands in for material3's SelectableDates under a misplaced minified name (see z1.r9_2).
package app.render;

public interface r9_2 extends z1.r9_2 {
}
