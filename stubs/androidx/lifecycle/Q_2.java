package androidx.lifecycle;

/** ViewModel under its short name. */
public abstract class Q_2 extends ViewModel {
}
