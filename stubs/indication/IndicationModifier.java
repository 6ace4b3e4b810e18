// Stands in for Compose foundation's IndicationModifier under a renamed copy's name: a modifier holding its indication instance.
package indication;

public final class IndicationModifier implements p2.r_2 {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}
