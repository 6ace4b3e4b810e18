// Stands in for Compose's OffsetMapping under a renamed copy's name (app.ui.LazyListContent 2 hands it on with the value): original to transformed offsets.
package app.textinput;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
