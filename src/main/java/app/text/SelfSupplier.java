/*
 * Supplier that holds a CameraProvider, and whose get returns this supplier object itself rather
 * than the provider.
 */
package app.text;

import camera.capture.CameraProvider;
import androidx.core.util.Supplier;

public final class SelfSupplier implements Supplier {
    public final CameraProvider provider;

    public SelfSupplier(CameraProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this;
    }
}
