// Stands in for Compose foundation's GridCells under its minified name (the lazy grid's column spec; DispatchFunction's 7 sizes three columns itself).
package d1;

public interface a_2 {
}
