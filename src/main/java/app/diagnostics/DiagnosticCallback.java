package app.diagnostics;

/** The profile-install diagnostics role of the merged AppUtils class. */
public interface DiagnosticCallback {
    void logCompressedDiagnostic();

    void logResultCode(int resultCode, Object throwable);
}
