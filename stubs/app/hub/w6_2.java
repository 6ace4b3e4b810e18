// Stands in for an R8-merged Compose drag block under a misplaced minified name (kind, scope, logic): 27 a draggable's, 28 a transformable's drag.
package app.hub;

public final class w6_2 {
    public final int kind;
    public final Object scope;
    public final Object logic;

    public w6_2(int kind, Object scope, Object logic) {
        this.kind = kind;
        this.scope = scope;
        this.logic = logic;
    }
}
