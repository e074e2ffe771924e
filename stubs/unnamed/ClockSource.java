// Stand-in for Firebase's Clock: the current time in milliseconds.
package unnamed;

public interface ClockSource {
    long nowMillis();
}
