// Stand-in for a library's kind of value (the kind a string spec is made of).
package unnamed;

public enum ValueKind {
    STRING
}
