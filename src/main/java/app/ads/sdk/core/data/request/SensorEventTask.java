/*
 * Builds an analytics event request. toJsonObj takes the Sensors Analytics SDK's preset properties
 * and adds SDK, app, event and device version values under qfq_ keys. It then merges in the
 * caller's sensorData and writes the result as a string under "sensorData", together with
 * "eventName", into the inherited jsObj. setEventName and setSensorData must run before toJsonObj
 * for their values to appear.
 */
package app.ads.sdk.core.data.request;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtil;
import app.ads2.RequestSigner;

import AdSdkProvider.AppContext;
import app.sdk.core.data.model.params.BaseParams;

public class SensorEventTask extends BaseParams {

    private String eventName;
    private JSONObject sensorData;

    // Copies every key of source that target does not have yet.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source != null) {
            try {
                debugFlag(-2909875449228427968L, false);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    debugFlag(-8348608662583169991L, true);
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                debugFlag(-495485250967414932L, true);
                e.printStackTrace();
            }
        }
        debugFlag(8844440473152441695L, true);
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        debugFlag(-1005774139529154275L, true);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        debugFlag(4606956830435241736L, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            debugFlag(5916177209177807072L, false);
            presetProperties.put("qfq_sv", AppContext.getInstance().getSdkVersion());
            String versionName = AppContext.getInstance().appInfo.getVersionName();
            // When JsonUtil.isBlank reports the version name as blank, an empty string is written,
            // so the key is still present.
            presetProperties.put("qfq_cv", JsonUtil.isBlank(versionName) ? "" : versionName);
            presetProperties.put("qfq_ev", AppContext.getInstance().getEventVersion());
            debugFlag(5410446724252602448L, false);
            presetProperties.put("qfq_dv", AppContext.getInstance().getDeviceVersion());
            writeToJson(presetProperties, this.sensorData);
            // Stored as a JSON string rather than a nested object, so readers must parse it again.
            // If eventName was never set, putting null removes the key instead of writing a null.
            this.jsObj.put("sensorData", presetProperties.toString());
            this.jsObj.put("eventName", this.eventName);
            debugFlag(3727154887493489911L, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally, so RequestSigner.toSignedJson runs on jsObj whether or not a step
            // above threw.
            RequestSigner.toSignedJson(this.jsObj);
        }
        return this.jsObj;
    }

    public static boolean debugFlag(long value, boolean flag) {
        return false;
    }
}
