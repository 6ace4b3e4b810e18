// Stands in for Compose's default Density (density 1, font scale 1) under the name app.pager reads.
package app.support2;

import app.units.Density;

public final class PlatformDefaults {
    private PlatformDefaults() {
    }

    public static Density defaultDensity() {
        return new Density() {
            @Override
            public float a() {
                return 1.0f;
            }

            @Override
            public float b() {
                return 1.0f;
            }
        };
    }
}
