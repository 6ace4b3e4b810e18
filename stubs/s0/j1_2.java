// Stands in for Compose's TargetBasedAnimation under its minified name: the spec, the converter, the initial and target values and the initial velocity, kept (animations jump to their end: the value is the target).
package s0;

public final class j1_2 {
    public final d0_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public j1_2(d0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
