package app.util;

/** Function2 under another name. */
public interface Function2 extends functions.Function2 {
}
