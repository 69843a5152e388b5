package lang;

import java.util.Objects;

/**
 * Stand-in for Kotlin's function-reference base (a bound {@code receiver::method}): the root of its
 * names. Two references are equal when they name the same method on the same receiver.
 */
public abstract class FunctionReferenceBase {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReferenceBase && ((FunctionReferenceBase) other).receiver == receiver
                && ((FunctionReferenceBase) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), signature);
    }
}
