/*
 * Reads the whole hexagram-texts.txt resource once, when the class initializes, into a map keyed
 * by each block's first line. Lookups rebuild that key from two Trigrams. Each instance holds
 * three text fields and the list of YaoCi pairs.
 */
package belvabex;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * The classical texts of one hexagram, from hexagram-texts.txt beside this class. Each block there
 * is keyed by its trigram pair ("QIAN XUN": upper, then lower) and holds the judgement, the 彖, the
 * 大象, then one line per line text from the bottom line up, the text and its 小象 split by "|".
 */
public final class HexagramText {
    /**
     * Filled during class initialization. A missing resource makes getResourceAsStream return
     * null, so building the Scanner throws; a malformed block also throws, and either way class
     * initialization fails.
     */
    private static final Map<String, HexagramText> TEXTS = load();

    public final String first;
    public final String second;
    public final String third;
    public final List<YaoCi> yaoCiList;

    public HexagramText(String first, String second, String third, List<YaoCi> yaoCiList) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.yaoCiList = yaoCiList;
    }

    public static HexagramText of(Trigram upper, Trigram lower) {
        // The key joins the two constants' names with one space, so QIAN and XUN give "QIAN XUN";
        // a pair with no block gives null.
        return TEXTS.get(upper + " " + lower);
    }

    private static Map<String, HexagramText> load() {
        Map<String, HexagramText> texts = new HashMap<>();
        InputStream stream = HexagramText.class.getResourceAsStream("hexagram-texts.txt");
        try (Scanner scanner = new Scanner(stream, StandardCharsets.UTF_8.name())) {
            // The \A delimiter makes next() return the whole stream as one token. Blocks are split
            // on a blank line, so the file needs \n line endings and exactly one blank line
            // between blocks; an extra one leaves an empty first line in a block.
            for (String block : scanner.useDelimiter("\\A").next().trim().split("\n\n")) {
                String[] lines = block.split("\n");
                List<YaoCi> yaoCiList = new ArrayList<>();
                // Indices 0 to 3 are the key and the three texts; every line from index 4 on
                // becomes a YaoCi.
                for (int i = 4; i < lines.length; i++) {
                    String[] parts = lines[i].split("\\|");
                    // A line without "|" has no parts[1] and throws
                    // ArrayIndexOutOfBoundsException.
                    yaoCiList.add(new YaoCi(parts[0], parts[1]));
                }
                // A repeated key replaces the earlier block.
                texts.put(lines[0], new HexagramText(lines[1], lines[2], lines[3], yaoCiList));
            }
        }
        return texts;
    }
}
