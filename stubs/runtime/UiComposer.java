// Stands in for Compose's Composer under the renamed copy runtime.UiComposer (one link of the composer's class chain; see d2.s_2).
package runtime;

public class UiComposer extends runtime.AppComposer {
}
