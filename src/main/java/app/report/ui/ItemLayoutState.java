package app.report.ui;

/** Compose foundation's PaddingValues under the name a lazy list's content padding goes by (h1_2, the padding chain's top, extends it). */
public interface ItemLayoutState {
}
