package functions;

/** Function1 under its readable name. */
public interface ValueAction extends E3.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
