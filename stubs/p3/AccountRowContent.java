// Stands in for Compose's ClipEntry under the name SwitchLambda reads the clipboard's entry by: the platform ClipData.
package p3;

import android.content.ClipData;

public class AccountRowContent {
    public final ClipData clipData;

    public AccountRowContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
