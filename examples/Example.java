/*
 * Builds a NodeList of three frames and prints their IDs walking forward, then backward, then
 * prints the polled head. It then prints the Result that two Entry objects compute from ID and
 * value pairs. Each walk starts with startFirst or startLast and steps until the list returns
 * null.
 */
import BRITELIN.COM.Entry;
import BRITELIN.COM.Frame;
import BRITELIN.COM.Node;
import BRITELIN.COM.NodeList;
import BRITELIN.COM.Result;

/** Queues frames in a NodeList, walks it both ways, polls one, and computes two entries. */
public class Example {
    public static void main(String[] args) {
        NodeList list = new NodeList();
        list.addLast(frame(2));
        list.addLast(frame(3));
        // Added at the front, so the order is 1, 2, 3: forward prints 1 2 3, backward prints 3 2
        // 1, and the poll returns frame 1.
        list.addFirst(frame(1));

        for (Node node = list.startFirst(); node != null; node = list.nextForward()) {
            System.out.println("forward: frame " + ((Frame) node).ID);
        }
        for (Node node = list.startLast(); node != null; node = list.nextBackward()) {
            System.out.println("backward: frame " + ((Frame) node).ID);
        }
        System.out.println("polled: frame " + ((Frame) list.pollFirst()).ID);

        // Each inner pair is an ID followed by a value.
        for (int[] idAndValue : new int[][] {{7, 10}, {8, -4}}) {
            Entry entry = new Entry();
            entry.ID = idAndValue[0];
            entry.value = idAndValue[1];
            Result result = entry.compute();
            System.out.println("entry: ID " + result.ID + ", value " + result.value);
        }
    }

    private static Frame frame(int ID) {
        Frame frame = new Frame();
        frame.ID = ID;
        return frame;
    }
}
