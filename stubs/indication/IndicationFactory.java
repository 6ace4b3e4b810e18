// Stands in for Compose foundation's Indication under a renamed copy's name: rememberInstance gives the instance for an interaction source (one plain instance, remembered).
package indication;

public interface IndicationFactory {
    default IndicationInstance rememberInstance(interaction.Interactions source, Object composer) {
        d2.s_2 c = (d2.s_2) composer;
        Object instance = c.P();
        if (instance == d2.n_2.a) {
            instance = new IndicationInstance() {
            };
            c.l0(instance);
        }
        return (IndicationInstance) instance;
    }
}
