// Stands in for an R8-merged holder under a minified name: q = the value ActionDispatcher 25 gives.
package app.viewmodel;

public class m1_2 {
    public Object q;
}
