// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback: a compressed profile noticed, and install
// results by code.
package unnamed;

public interface ProfileDiagnostics {
    void onProfileCompressed();

    void onResult(int code, Object data);
}
