// Stands in for the R8-merged activity-result contracts (g.a_2) under the import/export screen's name: kind 1 picks a file (GetContent).
package app.contracts;

public final class DocumentContract extends g.a_2 {
    public DocumentContract(int kind) {
        super(kind);
    }
}
