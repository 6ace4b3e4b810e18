// Stands in for Compose's FontFamily.Resolver under its minified name (LocalFontFamilyResolver's value; d4.j_2 is the one the stand-in provides).
package d4;

public interface h_2 {
}
