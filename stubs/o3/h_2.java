// Stands in for Compose UI's node setter type (a (node, value) -> Unit run by Updater.set) under its minified name.
package o3;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
