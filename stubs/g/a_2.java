// Stands in for an R8-merged holder of activity-result contracts under its minified name (kind 1 GetContent, 2 PickVisualMedia, 3 RequestMultiplePermissions), each forwarding to the published contract; R8 merged an icon holder into it too (a(), a placeholder icon).
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    /** The input the published contract takes: a picker request defaults to images only, a content type to any file, a list of accepted types to its first. */
    private Object input(Object input) {
        if (kind == 2 && !(input instanceof PickVisualMediaRequest)) {
            return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
        }
        if (kind == 1 && input == null) {
            return "*/*";
        }
        if (kind == 1 && input instanceof String[]) {
            return ((String[]) input)[0];
        }
        return input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    private static app.vector.ImageVector icon;

    /** The merged icon holder's one icon, a placeholder built once. */
    public static app.vector.ImageVector a() {
        if (icon == null) {
            icon = c3.f_2.placeholder("g.a_2.a");
        }
        return icon;
    }
}
