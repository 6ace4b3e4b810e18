// Stands in for material3's ExposedDropdownMenuBoxScope under its minified name (app.render.z5_2's members; the object b6_2 hands in is an app.render.ContentRenderer, so it is all three).
package z1;

public class z5_2 extends app.render.z5_2 {
}
