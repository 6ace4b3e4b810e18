// Stands in for Compose's Composer under the renamed copy app.compose.s_2 (one link of the composer's class chain; see d2.s_2).
package app.compose;

public class s_2 extends d2.s_2 {
}
