// Compose stand-in: a checklist row under a shrunk name: a step's label and its status text.
package unnamed;

public final class md5 {
    private md5() {
    }

    public static void a(String label, String status, long statusColor, Composer composer, int changed) {
        composer.emit("text", label);
        composer.emit("text", status);
    }
}
