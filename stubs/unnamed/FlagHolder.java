// Stand-in for a library object with one boolean flag that a lambda sets.
package unnamed;

public interface FlagHolder {
    void setFlag(boolean flag);
}
