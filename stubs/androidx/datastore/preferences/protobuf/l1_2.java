// Stands in for a material icon's lazy holder (Icons.Outlined.Memory's cached ImageVector, b), which R8 placed here.
package androidx.datastore.preferences.protobuf;

public final class l1_2 {
    public static c3.g_2 b;

    private l1_2() {
    }
}
