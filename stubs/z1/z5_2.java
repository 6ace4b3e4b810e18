// Stands in for material3's ExposedDropdownMenuBoxScope under its minified name (app.render.z5_2's members; one object is both).
package z1;

public class z5_2 extends app.render.z5_2 {
}
