// Stands in for Compose text's OffsetMapping under the minified name the text field's focus code uses (e4.r_2, the mappings the transformations give, extends it): j = originalToTransformed.
package e4;

public interface s_2 extends OffsetMapping {
    int j(int offset);
}
