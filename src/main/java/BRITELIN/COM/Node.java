package BRITELIN.COM;

public class Node {
    public Node next;
    public Node prev;
    public long id;

    /** Joins this node's neighbours to each other and clears both of its links. */
    public final void unlink() {
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
    }
}
