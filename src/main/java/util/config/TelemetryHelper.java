/*
 * Non-instantiable holder of recordMetric, whose empty body makes every call a no-op.
 */
package util.config;

public final class TelemetryHelper {
  private TelemetryHelper() { }

  public static void recordMetric(long paramA, int paramB, double paramC, boolean paramD) {
  }
}
