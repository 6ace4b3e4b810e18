// Stands in for a material3 component state under its minified name (report.ui.DispatchFunction kind 12, which nothing constructs): no member is read.
package z1;

public class gd {
}
