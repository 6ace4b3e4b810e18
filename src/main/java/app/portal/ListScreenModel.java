package app.portal;

/** The list screen's model as SwitchLambda 3's constructor names it; PortalViewModel is it (no member is read through this type). */
public interface ListScreenModel {
}
