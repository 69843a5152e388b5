package b0;

/** Alignment (horizontal) under another name. */
public interface g_2 extends c_2 {
}
