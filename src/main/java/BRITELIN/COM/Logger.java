package BRITELIN.COM;

public final class Logger {
    /** Writes {@code message} as one line to standard error. */
    public static void report(String message) {
        System.err.println(message);
    }
}
