// Stands in for Compose foundation's Arrangement.Vertical under its minified name.
package a1;

public interface e_2 extends app.report.ui.e_2 {
}
