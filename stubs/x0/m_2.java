// Stands in for an R8-merged lambda class (kind, the captured owner); only constructed by its callers.
package x0;

public final class m_2 {
    public final Object a;
    public final int kind;

    public m_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
