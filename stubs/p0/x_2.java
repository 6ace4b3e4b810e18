// Stands in for an androidx.collection map under its minified name (the composer's provider updates by group, d2.s_2.v; a type only here).
package p0;

public class x_2 {
}
