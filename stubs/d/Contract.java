// Stands in for an AndroidX activity-result registration key under a renamed copy's name: registered while its effect is in the composition.
package d;

public class Contract {
    public boolean registered;
    public Object owner;
}
