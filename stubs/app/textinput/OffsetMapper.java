// Stands in for Compose text input's OffsetMapping under the name the cursor drawing reads: transformOffset maps an offset of the text to the shown text.
package app.textinput;

public interface OffsetMapper {
    int transformOffset(int offset);

    /** The mapping of an untransformed field: every offset stays. */
    OffsetMapper IDENTITY = offset -> offset;
}
