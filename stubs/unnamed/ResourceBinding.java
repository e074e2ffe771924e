// Dagger-style component stand-in: the resource binding a picture model is built with (its provider gives it).
package unnamed;

public interface ResourceBinding {
}
