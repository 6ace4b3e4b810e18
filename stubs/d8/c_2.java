// Stand-in for com.google.android.gms.common.api.Api.Client under its minified name.
package d8;

import com.google.android.gms.common.api.Api;

public interface c_2 extends Api.Client {
}
