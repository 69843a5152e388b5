package o0;

/** The path node VerticalTo. */
public class A_2 extends vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
