// Stands in for Compose's SaveableStateHolderImpl under the name admin.panel.ChangelogItemRenderer imports: the saved states by key.
package saveable;

public final class StateHolderImpl implements StateHolder {
    public final java.util.Map savedStates = new java.util.HashMap();
}
