// Stand-in for a library's health check consumer listener: told when a check begins, and named by label.
package unnamed;

public interface HealthCheckListener {
    void begin();

    String label();
}
