// Stands in for Compose's source-information trace builder under an R8-merged misplaced name: pageEntries(reader, group, current, anchor) = the trace frames read from the slot table (none: the stand-in's slot table keeps no source information).
package app.support2;

public final class ImageResources {
    private ImageResources() {
    }

    public static java.util.List pageEntries(app.compose.m2_2 reader, Object group, int current, Object anchor) {
        return new java.util.ArrayList();
    }
}
