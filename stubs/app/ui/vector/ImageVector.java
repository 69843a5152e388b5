package app.ui.vector;

/** The image vector under another name: the class of the built vectors, an instance of every vector name. */
public final class ImageVector extends o0.f_2 {
    public ImageVector(String name, java.util.List<Path> paths) {
        super(name, paths);
    }
}
