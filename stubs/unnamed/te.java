// Compose stand-in: a pointer interop filter's touch handler (MotionEvent -> handled) under its shrunk name.
package unnamed;

public interface te {
    Object invoke(Object event);
}
