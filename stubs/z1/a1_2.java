// Stands in for material3's ButtonColors under its minified name: a = container, b = content, c = disabled container, d = disabled content (Colors as long).
package z1;

public class a1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a1_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
