// Stands in for Compose foundation's PaddingValues under its minified name (start, top, end, bottom in dp).
package a1;

public interface h1_2 extends app.report.ui.h1_2 {
}
