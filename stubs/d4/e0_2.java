// Stands in for a state holder whose value is read (value).
package d4;

public class e0_2 {
    public Object value;
}
