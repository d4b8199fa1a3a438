/*
 * Groups a list of AppRecord entries with an awakenSeconds value; defaultRatio returns a constant.
 */
package app.client.core.data.model;

import java.util.List;

public class WakeConfig {
    public List<AppRecord> list;
    public int awakenSeconds;

    public static float defaultRatio() {
        return 0.63434327F;
    }
}
