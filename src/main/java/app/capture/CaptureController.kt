package app.capture

/** The face capture the face-profile list (app.report.ui.ScreenContentRenderer 3) hands to each row; no caller reads a member of it. */
interface CaptureController
