// Stands in for Kotlin's list builder (createListBuilder / build, kotlin.collections.builders.ListBuilder is internal) under the name the tracking map's overlay lists use.
package app.util;

import java.util.ArrayList;

public class MapItemBuilder extends ArrayList<Object> {
}
