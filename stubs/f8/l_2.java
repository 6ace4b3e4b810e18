// Stand-in for com.google.android.gms.common.internal.MethodInvocation under its minified name.
package f8;

import com.google.android.gms.common.internal.MethodInvocation;

public class l_2 extends MethodInvocation {
    public l_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
