package graphics;

/** The image vector under another name. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, java.util.List<Path> paths) {
        super(name, paths);
    }
}
