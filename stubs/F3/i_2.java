package F3;

/** The function-reference base under its short name. */
public abstract class i_2 extends lang.FunctionReferenceBase {
    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
