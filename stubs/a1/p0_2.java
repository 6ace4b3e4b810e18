// Stands in for Compose foundation's Arrangement.Horizontal under its minified name.
package a1;

public interface p0_2 extends app.report.ui.p0_2 {
}
