// Stands in for Compose's InlineClassHelper under the name l3.Preconditions (a link of the static holders from b1.a_2).
package l3;

public class Preconditions extends b1.Preconditions {
}
