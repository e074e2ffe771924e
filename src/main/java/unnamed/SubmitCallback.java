package unnamed;

/**
 * The branch form's submit: the name, code, city and supervisor entered.
 */
public interface SubmitCallback {
    void submit(String name, String code, String city, String supervisorId);
}
