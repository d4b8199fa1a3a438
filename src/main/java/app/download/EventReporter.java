/*
 * A non-instantiable holder of one static report method whose body is empty.
 */
package app.download;

public final class EventReporter {

    private EventReporter() {
    }

    public static void report(double value, String event, String label, int code) {
    }

}
