// Stands in for Compose foundation's PaddingValues under a renamed copy's minified name (a1.h1_2 extends it; it is an ItemLayoutState).
package app.report.ui;

public interface h1_2 extends ItemLayoutState {
    float start();

    float top();

    float end();

    float bottom();
}
