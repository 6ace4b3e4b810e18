// Stands in for emoji2's GlyphChecker under its minified name (the processor holds one; the paint check is r5.e_2's).
package r5;

public interface h_2 {
}
