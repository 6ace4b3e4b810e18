package scan;

/** The scan screen's model as its top-bar actions hand it on to the capture action (ScreenLambda2's scan actions); no caller reads a member of it. */
public class ScanScreenModel {
}
