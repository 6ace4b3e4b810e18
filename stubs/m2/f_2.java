// Stands in for an interface R8 merged into MultiTask whose members the code does not call (a marker).
package m2;

public interface f_2 {
}
