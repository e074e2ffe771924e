// Compose stand-in: how a draggable turns the velocity along its axis into the value its handler gets.
package unnamed;

public interface VelocityConverter {
    Object convert(float velocity);
}
