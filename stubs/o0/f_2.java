package o0;

/** The image vector under its short name. */
public class f_2 extends graphics.ImageVector {
    public f_2(String name, java.util.List<Path> paths) {
        super(name, paths);
    }
}
