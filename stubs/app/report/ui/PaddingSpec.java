// Stands in for Compose foundation's PaddingValues under a renamed copy's name (a1.j1_2 implements it).
package app.report.ui;

public interface PaddingSpec extends a1.h1_2 {

}
