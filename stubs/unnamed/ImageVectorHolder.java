// Compose stand-in: an ImageVector as some callers name it (see c13).
package unnamed;

import java.util.List;

public class ImageVectorHolder extends VectorIcon {
    public ImageVectorHolder(String name, List<Object> paths) {
        super(name, paths);
    }
}
