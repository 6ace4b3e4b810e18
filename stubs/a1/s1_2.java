// Stands in for Compose foundation's RowScopeInstance under its minified name (a = the instance).
package a1;

public interface s1_2 extends r1_2 {
    Scope a = Scope.get();
}
