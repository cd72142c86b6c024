/*
 * Tests NodeList ordering, cursor walks, moving a node between lists, and clearing, using three
 * Frame nodes. Each test relies on an exhausted list end returning null.
 */
package BRITELIN.COM;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NodeListTest {
    /**
     * JUnit makes a new instance for each test, so these frames start unattached in every test.
     */
    private final Frame a = new Frame(), b = new Frame(), c = new Frame();

    @Test
    public void addsAtBothEndsAndPollsFromTheFront() {
        NodeList list = new NodeList();
        list.addLast(b);
        list.addFirst(a);
        list.addLast(c);
        assertSame(a, list.pollFirst());
        assertSame(b, list.pollFirst());
        assertSame(c, list.pollFirst());
        assertNull(list.pollFirst());
        // An emptied list still accepts nodes after returning null.
        list.addLast(a);
        assertSame(a, list.pollFirst());
    }

    @Test
    public void walksForwardAndBackward() {
        NodeList list = new NodeList();
        list.addLast(a);
        list.addLast(b);
        list.addLast(c);
        assertSame(a, list.startFirst());
        assertSame(b, list.nextForward());
        assertSame(c, list.nextForward());
        assertNull(list.nextForward());
        // Stepping past the tail gives null, and startLast then restarts the cursor from the other
        // end.
        assertSame(c, list.startLast());
        assertSame(b, list.nextBackward());
        assertSame(a, list.nextBackward());
        assertNull(list.nextBackward());
    }

    @Test
    public void nodeSitsInOneListAtATime() {
        NodeList first = new NodeList(), second = new NodeList();
        first.addLast(a);
        first.addLast(b);
        // Adding a to second takes it out of first, so first holds only b.
        second.addFirst(a);
        assertSame(b, first.pollFirst());
        assertNull(first.pollFirst());
        assertSame(a, second.pollFirst());
    }

    @Test
    public void removeAllEmptiesTheList() {
        NodeList list = new NodeList();
        list.addLast(a);
        list.addLast(b);
        list.removeAll();
        assertNull(list.startFirst());
        assertNull(list.pollFirst());
    }
}
