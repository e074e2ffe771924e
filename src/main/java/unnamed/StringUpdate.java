package unnamed;

/**
 * StringOperation as the field mappers name it: writes text into the field that code selects
 * (24 email, 25 guarantorPhone, 26 guarantorName, 27 guarantorRelation, 28 mobilePhone, 29
 * birthDate of a ClientRegistration; lower codes a CommentsInput field).
 */
public final class StringUpdate implements ValueFunction {
    public final StringOperation operation;

    public StringUpdate(String text, int code) {
        this.operation = new StringOperation(text, code);
    }

    @Override
    public Object invoke(Object value) {
        return this.operation.invoke(value);
    }
}
