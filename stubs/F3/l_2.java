package F3;

/** The lambda base under its short name. */
public abstract class l_2 extends jvm.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
