/*
 * Holds one wb.u_2 and gives a() and b() the same body: when the value is an h2_2, its d() is
 * called and the method returns; otherwise wb.w.h receives it along with a new k0_2(1). c() does
 * nothing.
 */
package app.compose;

import app.compose.e2_2;
import app.compose.h2_2;
import app.compose.k0_2;

public final class ResourceHandle implements e2_2 {
    public final wb.u_2 resource;

    public ResourceHandle(wb.u_2 resource) {
        this.resource = resource;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void a() {
        wb.u_2 coroutineScope = this.resource;
        if (coroutineScope instanceof h2_2) {
            ((h2_2) coroutineScope).d();
            return;
        }
        wb.w.h(coroutineScope, new k0_2(1));
    }

    @Override
    public final void b() {
        wb.u_2 coroutineScope = this.resource;
        if (coroutineScope instanceof h2_2) {
            ((h2_2) coroutineScope).d();
            return;
        }
        wb.w.h(coroutineScope, new k0_2(1));
    }
}
