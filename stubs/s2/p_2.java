package s2;

/** Stand-in for Coil's AsyncImageState: the model (an address), its equality and the image loader. */
public class p_2 {
    public final Object model;
    public final u_2 modelEquality;
    public final r2.h_2 imageLoader;

    public p_2(Object model, u_2 modelEquality, r2.h_2 imageLoader) {
        this.model = model;
        this.modelEquality = modelEquality;
        this.imageLoader = imageLoader;
    }
}
