// Stands in for Compose's composer change list (the operations a recomposition records) under its minified name (a type only: the composer stand-in applies changes as it goes).
package e2;

public class a_2 {
}
