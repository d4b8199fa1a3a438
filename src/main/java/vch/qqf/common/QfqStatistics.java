package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An analytics event: a name and its parameters, sent to the loader the app installs with init
 * (none: to the log).
 */
public class QfqStatistics {

    private static vch.qqf.common.loader.QfqStatisticsLoader loader;

    private final String event;
    /**
     * A linked map keeps the parameters in the order they were added; a repeated key overwrites
     * its value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(vch.qqf.common.loader.QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        // Without a loader from init, events only reach the log and are never sent.
        if (loader != null) {
            loader.send(event, new JSONObject(params));
            return;
        }
        Log.i("QfqStatistics", event + " " + params);
    }
}
