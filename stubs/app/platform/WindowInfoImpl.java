// Stands in for Compose UI's WindowInfoImpl under a misplaced name: focused is a state (true while the activity's window is shown).
package app.platform;

public final class WindowInfoImpl implements WindowInfo {
    public final app.compose.ParcelableSnapshotMutableState<Boolean> focused = d2.Effects.mutableStateOf(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return focused.getValue();
    }
}
