/*
 * Runs Menu.main end to end with standard input and output swapped for in-memory streams, then
 * checks the printed lines; both tests share the static records map.
 */
package hau.fre.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class MenuTest {

    /**
     * Captured when the test object is built, so restore can put the real streams back after each
     * test.
     */
    private final InputStream stdin = System.in;
    private final PrintStream stdout = System.out;

    @After
    public void restore() {
        System.setIn(stdin);
        System.setOut(stdout);
    }

    /** Runs the program as it starts, on the given input, and returns the lines after the prompt. */
    private List<String> run(String input) throws Exception {
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        Menu.main(new String[0]);
        // Splits on any line break; the first line is the prompt, which subList drops.
        List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
        return lines.subList(1, lines.size());
    }

    @Test
    public void looksUpTypedWords() throws Exception {
        // The blank line prints nothing, and "  ZOULOU " is trimmed and lowercased to "zoulou"
        // before lookup.
        assertEquals(
                Arrays.asList(
                        "alƙali", "hukunta", "hukunci", "kimanta", "mai hukunci",
                        "mai sassantawa", "majistare", "rafali", "sasantawa",
                        "harshen zulu",
                        "No entry for \"ordinateurs\"."),
                run("arbitre\n\n  ZOULOU \nordinateurs\n"));
    }

    @Test
    public void loadsWholeListOnceAcrossStarts() throws Exception {
        // Loading twice must leave the same counts, because each headword's set ignores a pair
        // already filed.
        run("");
        run("");
        assertEquals(10929, Menu.records.size());
        assertEquals(27345, Menu.records.values().stream().mapToInt(s -> s.size()).sum());
    }
}
