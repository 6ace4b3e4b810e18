// Stands in for Compose's Composer.Empty marker type under its renamed copy (the one marker object is d2.n_2.a).
package app.compose;

public class w0_2 extends d2.w0_2 {
}
