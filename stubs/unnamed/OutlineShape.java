// Stand-in for Compose's Shape as shadow keys name it; ShapeSpec is the shape stand-in.
package unnamed;

public interface OutlineShape {
}
