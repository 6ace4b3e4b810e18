// The stand-in's measure-policy contract (no Compose counterpart): a measure policy tells the renderer whether its layout node is a row, column or box.
package o3;

public interface LayoutKind {
    /** NodeKinds.ROW, COLUMN or BOX (or another kind the renderer knows). */
    String layoutKind();
}
