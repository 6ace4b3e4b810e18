// Stands in for Compose's MutableState under its minified name (a link of the state chain, see d2.k1_2).
package d2;

public interface b1_2 extends app.compose.k1_2 {
}
