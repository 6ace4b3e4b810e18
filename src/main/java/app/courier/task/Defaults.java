/*
 * Holds one shared EasingCurve, built once when the class loads.
 */
package app.courier.task;

import app.pairing.EasingCurve;

public abstract class Defaults {
    public static final EasingCurve defaultSpec = new EasingCurve(0.1f, 0.1f, 0.0f, 1.0f);
}
