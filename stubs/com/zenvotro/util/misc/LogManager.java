// Stand-in for the Zenvotro client's log: log lines to standard output, errors to standard error.
package com.zenvotro.util.misc;

public class LogManager {
    public static void log(String source, String message) {
        System.out.println("[" + source + "] " + message);
    }

    public static void log(int level, String source, String message) {
        log(source, message);
    }

    public static void err(String source, String message) {
        System.err.println("[" + source + "] " + message);
    }

    public static void err(int level, String source, String message) {
        err(source, message);
    }

    public static void err(String source, String message, Throwable cause) {
        err(source, message + ": " + cause);
    }
}
