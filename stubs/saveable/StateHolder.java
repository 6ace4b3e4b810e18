// Stands in for Compose's SaveableStateHolder under the name admin.panel.ChangelogItemRenderer imports (the holder a NavHost entry's saved state is kept in; the stand-in keeps none, so no member is called).
package saveable;

public interface StateHolder extends m2.d_2 {
}
