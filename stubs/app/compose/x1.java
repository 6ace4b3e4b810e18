// Stands in for Compose's RecomposeScopeImpl under its renamed copy; block and updateBlock are the update lambda under other names.
package app.compose;

public class x1 extends d2.x1 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public x1(d2.s_2 owner) {
        super(owner);
    }

    @Override
    public Object updateLambda() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }
}
