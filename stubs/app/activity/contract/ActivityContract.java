// Stands in for an R8-merged holder of activity-result contracts under UpdateScreenKt's readable name (kind 4 RequestPermission: the notification permission), forwarding to the published contract.
package app.activity.contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public ActivityContract(int kind) {
        this.kind = kind;
        // Only kind 4 (RequestPermission) exists in this stub; other kinds throw, unlike the
        // merged holder, which serves several.
        if (kind != 4) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
