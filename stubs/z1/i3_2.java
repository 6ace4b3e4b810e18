// Stands in for material3's DatePickerColors under its minified name: e = the header's content colour.
package z1;

public class i3_2 {
    public final long e;

    public i3_2(long headlineContentColor) {
        this.e = headlineContentColor;
    }
}
