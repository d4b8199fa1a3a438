package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one analytics event; the app hands one in through QfqStatistics.init. */
public interface QfqStatisticsLoader {
    /**
     * key names the event (QfqFragmentModule sends "bottomTab"); params are its fields.
     */
    void send(String key, JSONObject params);
}
