// Compose stand-in: a block that makes a modifier.
package unnamed;

public interface ModifierLambda {
}
