// Stands in for Compose's Composer under the renamed copy app.runtime.SlotComposer (one link of the composer's class chain; see d2.s_2).
package app.runtime;

public class SlotComposer extends runtime.GroupComposer {
}
