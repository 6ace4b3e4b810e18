// Stand-in for com.google.android.gms.common.api.ApiException under its minified name (d = the status).
package d8;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class d_2 extends ApiException {
    public final Status d;

    public d_2(Status status) {
        super(status);
        this.d = status;
    }
}
