package hau.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stores the French-to-Hausa word list that the OtherRecords classes pass in, and starts the
 * program: it loads the list, then answers French words typed one a line on standard input.
 */
public class Menu {

    /** Each French headword with its Hausa renderings, in the order first passed. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Files the Hausa rendering under the French headword. A pair already filed is not filed
     * again, so a headword keeps each of its renderings once, where it first came.
     */
    public static void loadrecords(String french, String hausa) {
        records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(hausa);
    }

    /**
     * Loads every part of the word list, then reads French words from standard input until it
     * ends. A word found prints each of its renderings on its own line; a word not found prints
     * one line that names it.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();

        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a French word and press Enter (end of input quits):");
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                continue;
            }
            Set<String> renderings = records.get(word);
            if (renderings == null) {
                out.println("No entry for \"" + word + "\".");
            } else {
                for (String hausa : renderings) {
                    out.println(hausa);
                }
            }
        }
    }
}
