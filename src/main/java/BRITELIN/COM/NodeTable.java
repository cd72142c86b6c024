package BRITELIN.COM;

final class NodeTable {

    public NodeTable() {
        size = 1024;
        buckets= new Node[size];

        // Each bucket starts as an empty circular list whose head links to itself.
        for(int i = 0; i < size; i++) {
            Node head = new Node();
            buckets[i] = head;
            head.next = head;
            head.prev = head;
        }
    }

    public final Node get(long hash) {
        // Masking with size - 1 selects a bucket only because size is a power of two; even a
        // negative hash lands in 0..1023.
        Node head = buckets[(int)(hash & (size - 1))];

        // Returns the first match; put does not remove other nodes already holding this id.
        for(Node node = head.next; node != head; node = node.next) {
            if( node.id == hash ) {
                return node;
            }
        }

        return null;
    }

    public final void put(Node node, long hash) {
        try {
            // A node still linked into a list is detached first, so its old neighbours stop
            // pointing at it.
            if(node.prev != null) {
                node.unlink();
            }

            // Insert the node at the tail of its bucket, just before the head.
            Node head = buckets[(int)(hash & (size - 1))];
            node.prev = head.prev;
            node.next = head;
            node.prev.next = node;
            node.next.prev = node;
            node.id = hash;
        } catch(RuntimeException ex) {
            Logger.report("91499, " + node + ", " + hash + ", " + 7 + ", " + ex.toString());
            throw new RuntimeException();
        }
    }

    private final Node buckets[];
    private final int size;

}
