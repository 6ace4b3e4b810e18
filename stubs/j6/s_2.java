// Stands in for Room's connection transactor under its minified name (a bare type: the one caller hands it to a block).
package j6;

public interface s_2 {
}
