// Stands in for material3's DatePickerFormatter under its minified name: a = its formats cache.
package z1;

public class o3_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}
