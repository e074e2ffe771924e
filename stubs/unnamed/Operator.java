// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public enum Operator {
    ARRAY_CONTAINS,
    ARRAY_CONTAINS_ANY;
}
