/*
 * Tests NodeTable lookup by int key, that put takes a node out of its NodeList, and that a failed
 * put is written to standard error before it propagates.
 */
package BRITELIN.COM;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NodeTableTest {
    private final NodeTable table = new NodeTable();

    @Test
    public void findsNodesByKeyWithinOneBucket() {
        Frame a = new Frame(), b = new Frame(), c = new Frame();
        table.put(a, 5);
        // Keys 5 and 1029 differ by 1024, and -3 is negative; all three must be found, while key
        // 6, never put, gives null.
        table.put(b, 5 + 1024);
        table.put(c, -3);
        assertSame(a, table.get(5));
        assertSame(b, table.get(5 + 1024));
        assertSame(c, table.get(-3));
        assertNull(table.get(6));
    }

    @Test
    public void putTakesTheNodeOutOfItsList() {
        NodeList list = new NodeList();
        Frame a = new Frame();
        list.addLast(a);
        table.put(a, 9);
        assertNull(list.pollFirst());
        assertSame(a, table.get(9));
    }

    @Test
    public void failedPutIsReportedAndThrown() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for an auto-flushing buffer so the report can be read, and the
        // finally block restores it.
        System.setErr(new PrintStream(out, true));
        try {
            table.put(null, 42);
            // fail throws an AssertionError, which is not a RuntimeException, so the catch does
            // not swallow it.
            fail();
        } catch (RuntimeException expected) {
            assertTrue(out.toString().startsWith("91499, null, 42, 7, java.lang.NullPointerException"));
        } finally {
            System.setErr(err);
        }
    }
}
