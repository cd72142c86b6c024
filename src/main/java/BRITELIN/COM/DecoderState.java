/*
 * Holds mutable state with no behaviour: cursors and lengths over an input and an output byte
 * array, counters, and preallocated arrays that code in the same package fills and reads directly.
 */
package BRITELIN.COM;

final class DecoderState {
   
   // Input
   byte[] input;
   int inputOffset;
   int inputLength;
   int bitBuffer;
   int bitCount;
   
   // Output
   byte[] output;
   int outputOffset;
   int outputLength;
   int blockSize;
   int blockIndex;
   byte lastByte;
   int runLength;
   boolean finished;         
   
   int inUseCount;
   int alphaSize;
   int nGroups;
   int nSelectors;
   int groupNo;
   int groupPos;
   int origPtr;
   public final int[] charCounts = new int[256];
   int blockLength;
   /**
    * One entry longer than charCounts, so it has room for a value past the last of the 256 counts.
    */
   public final int[] cumulativeCounts = new int[257];
   /**
    * Static, so one table is shared by every instance rather than held per state.
    */
   public static int[] sharedTable;
   int currentTable;
   
   // Scratch buffers
   public final boolean[] inUse = new boolean[256];
   public final boolean[] inUse16 = new boolean[16];
   public final byte[] seqToUnseq = new byte[256];
   public final byte[] mtfValues = new byte[4096];
   public final int[] selectorCounts = new int[16];
   public final byte[] selectors = new byte[18002];
   public final byte[] selectorsMtf = new byte[18002];
   
   // Preallocated tables (6 groups)
   public final byte[][] codeLengths = new byte[6][258];
   public final int[][] limits = new int[6][258];
   public final int[][] bases = new int[6][258];
   public final int[][] perms = new int[6][258];
   public final int[] minLens = new int[6];
   
   int decodePhase; 
}
