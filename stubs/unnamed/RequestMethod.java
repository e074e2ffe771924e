// Stand-in for ktor's HttpMethod: the method of an HTTP request, GET by default.
package unnamed;

public final class RequestMethod {
    public static final RequestMethod defaultMethod = new RequestMethod("GET");

    public final String value;
    /** The method's name (the same as value). */
    public final String name;

    public RequestMethod(String value) {
        this.value = value;
        this.name = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestMethod && ((RequestMethod) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + this.value + ")";
    }
}
