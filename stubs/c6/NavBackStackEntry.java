// Stands in for Navigation's NavBackStackEntry under the name the decompiled code imports from c6 (one chain with c6.j_2; the runtime makes this one).
package c6;

import android.os.Bundle;

public class NavBackStackEntry extends j_2 {
    public final f6.NavArguments arguments;

    public NavBackStackEntry(u_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.arguments = (f6.NavArguments) k;
    }
}
