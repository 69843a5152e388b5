/*
 * Each constant carries its tab text in label, fixed when the constant is created.
 */
package app.ui;

/** The ways of casting, in the order of the tabs; the screens switch on the ordinal. */
public enum HexagramType {
    TIME("时间起卦"),
    NUMBER("数字起卦"),
    SPECIFY("指定起卦"),
    RANDOM("随机起卦");

    public final String label;

    HexagramType(String label) {
        this.label = label;
    }
}
