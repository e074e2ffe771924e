// Stand-in for Play services' BackgroundDetector listener: told when the app moves to or from the background.
package unnamed;

public interface ox {
    void onBackgroundStateChanged(boolean inBackground);
}
