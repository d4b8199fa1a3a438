/*
 * Defines five byte state codes numbered 0 to 4, plus static helpers that disregard their
 * arguments: each returns a fixed constant, and placeholder does nothing.
 */
package app.cleaner.config;

public interface StateCodes {
    byte STATE_0 = 0;

    byte STATE_1 = 1;

    byte STATE_2 = 2;

    byte STATE_3 = 3;

    byte STATE_4 = 4;

    static boolean fixedCheck(long opt, long req, String name, long token) {
        return true;
    }

    static void placeholder(double input) {
    }

    static long fixedNumber() {
        return -1309670886316992491L;
    }

    static int fixedCount(boolean check, int value, boolean sign) {
        return -2021636176;
    }

    static String fixedLabelText(int code, double value, String text, int module) {
        return "wmmhvpvj";
    }
}
