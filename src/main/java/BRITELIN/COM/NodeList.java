package BRITELIN.COM;

public final class NodeList {
    // Sentinel node of the doubly-linked list (self-looping = empty)
    private final Node head = new Node();

    // Iterator cursor
    private Node cursor;

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------
    public NodeList() {
        head.next = head;
        head.prev = head;
    }

    // -------------------------------------------------------------------------
    // Mutation
    // -------------------------------------------------------------------------

    /** Appends {@code node} at the tail of the list. */
    public final void addLast(Node node) {
        // A non-null prev means the node sits in some list; unlinking first keeps it in at most
        // one.
        if (node.prev != null) {
            node.unlink();
        }
        node.prev = head.prev;
        node.next = head;
        // Both of the node's links must be set before these two writes, which reach the neighbours
        // through them.
        node.prev.next = node;
        node.next.prev = node;
    }

    /** Inserts {@code node} at the head of the list. */
    public final void addFirst(Node node) {
        if (node.prev != null) {
            node.unlink();
        }
        node.prev = head;
        node.next = head.next;
        node.prev.next = node;
        node.next.prev = node;
    }

    /**
     * Removes and returns the first node, or {@code null} if the list is empty.
     */
    public final Node pollFirst() {
        Node first;
        if ((first = head.next) == head) {
            return null;
        }
        first.unlink();
        return first;
    }

    /**
     * Removes all nodes from the list.
     */
    public final void removeAll() {
        if (head.next == head) {
            return;
        }
        // Unlinks until the sentinel points at itself again, leaving the list empty.
        for (Node node; (node = head.next) != head; ) {
            node.unlink();
        }
    }

    // -------------------------------------------------------------------------
    // Iteration
    // -------------------------------------------------------------------------

    /** Positions the cursor at the first element and returns it. */
    public final Node startFirst() {
        Node first;
        if ((first = head.next) == head) {
            cursor = null;
            return null;
        }
        // The cursor holds the node to return next, not the one just returned.
        cursor = first.next;
        return first;
    }

    /** Positions the cursor at the last element and returns it. */
    public final Node startLast() {
        Node last;
        if ((last = head.prev) == head) {
            cursor = null;
            return null;
        }
        // Walk from here with nextBackward; nextForward would step the wrong way.
        cursor = last.prev;
        return last;
    }

    /** Returns the next element in the forward direction. */
    public final Node nextForward() {
        Node current;
        if ((current = cursor) == head) {
            cursor = null;
            return null;
        }
        cursor = current.next;
        return current;
    }

    /** Returns the previous element in the backward direction. */
    public final Node nextBackward() {
        Node current;
        if ((current = cursor) == head) {
            cursor = null;
            return null;
        }
        cursor = current.prev;
        return current;
    }
}
