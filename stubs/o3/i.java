// Stands in for Compose UI's node factory type (a () -> LayoutNode) under its minified name.
package o3;

import kotlin.jvm.functions.Function0;

public interface i extends Function0<Object> {
}
