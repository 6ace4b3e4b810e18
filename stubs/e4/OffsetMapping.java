// Stands in for Compose text's OffsetMapping under the name SelectionUpdateAction uses (toOriginal = transformedToOriginal); e4.r_2 extends it.
package e4;

public interface OffsetMapping extends app.input.OffsetMapping {
    int toOriginal(int offset);
}
