// Stands in for material3's TextFieldColors under its minified name: a = text colour, b = container colour (Colors as long).
package z1;

public class ac_2 {
    public final long a;
    public final long b;

    public ac_2(long textColor, long containerColor) {
        this.a = textColor;
        this.b = containerColor;
    }
}
