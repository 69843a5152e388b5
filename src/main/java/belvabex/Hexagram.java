/*
 * Value object built from an upper and a lower Trigram. The constructor joins their line lists
 * into six lines, looks up the name in HexagramTable.hexagrams by the (upper, lower) Pair, and
 * fetches the texts with HexagramText.of. equals and hashCode use only upper, lower, label and
 * number; the other fields are all derived from the trigrams.
 */
package belvabex;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;

/** A hexagram as cast: its two trigrams, its role (本卦, 互卦 or 变卦) and, for 本卦, the moving line. */
public final class Hexagram {
    public final Trigram upper;
    public final Trigram lower;
    public final String label;
    // The moving line, 1 (bottom) to 6; null except for 本卦.
    public final Integer number;
    /**
     * Always equal to number.
     */
    public final Integer changingYao;
    // The six lines from the top down.
    public final List<LineType> lines;
    public final String name;
    public final HexagramText text;
    public final HexagramText details;

    public Hexagram(Trigram upper, Trigram lower, String label, Integer number) {
        this.upper = upper;
        this.lower = lower;
        this.label = label;
        this.number = number;
        this.changingYao = number;
        List<LineType> lines = new ArrayList<>(upper.lines);
        lines.addAll(lower.lines);
        this.lines = lines;
        // Null when the table has no entry for this pair.
        this.name = (String) ((Map<?, ?>) HexagramTable.hexagrams).get(new Pair(upper, lower));
        // Null when the texts file has no block for the pair; details is the same object as text.
        this.text = HexagramText.of(upper, lower);
        this.details = this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Hexagram)) {
            return false;
        }
        Hexagram other = (Hexagram) obj;
        // Trigram is an enum, so == on upper and lower gives the same result as equals.
        return upper == other.upper && lower == other.lower && Objects.equals(label, other.label)
                && Objects.equals(number, other.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(upper, lower, label, number);
    }

    @Override
    public String toString() {
        return "Hexagram(upper=" + upper + ", lower=" + lower + ", label=" + label + ", number=" + number + ")";
    }
}
