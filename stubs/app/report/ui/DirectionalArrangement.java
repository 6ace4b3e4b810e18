// Stands in for Compose foundation's Arrangement under a renamed copy's name (a1.h_2 implements it; its fields are the arrangements of a1.j_2).
package app.report.ui;

public interface DirectionalArrangement extends a1.g_2 {

}
