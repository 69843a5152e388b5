package jvm;

/** Stand-in for Kotlin's lambda base class: the root of the lambda base names. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
