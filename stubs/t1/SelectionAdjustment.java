// Stands in for Compose's SelectionAdjustment under the renamed form the code uses.
package t1;

public enum SelectionAdjustment {
    None,
    Character,
    Word,
    Paragraph
}
