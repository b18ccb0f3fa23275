/*
 * Checks that BigCG.main prints 547 as a single line and that calling x500 directly returns the
 * same 547.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BigCGTest {

    @Test
    public void mainPrintsTheFarEndsValue() {
        // Kept so the finally block restores standard output even if main throws, leaving later
        // tests unaffected.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            BigCG.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Expects exactly one printed line, ending with the platform's line separator.
        assertEquals("547" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void enteringAtALaterLinkReturnsTheSameValue() {
        assertEquals(547, BigCG.x500());
    }
}
