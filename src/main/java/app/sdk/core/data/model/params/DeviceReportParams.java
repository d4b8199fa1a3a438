/*
 * Builds a signed device report with the same device keys as DeviceInfoParams plus the Android ID,
 * OAID, an ad turn counter and a SensorsData property snapshot, then signs it with the IMEI
 * variant of RequestSigner. The caller sets oaid first, because toJsonObj reads it from the field,
 * while every other value comes from the device or AppContext at call time.
 */
package app.sdk.core.data.model.params;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.DisplayUtil;
import app.ads2.JsonUtil;
import app.ads2.PrefsHelper;
import app.ads2.RequestSigner;

import AdSdkProvider.AppContext;

public class DeviceReportParams extends BaseParams {

    /**
     * Null until setOaid is called.
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", DeviceUtils.getBlankId(AppContext.getInstance().getContext()));
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AppContext.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(AppContext.getInstance().getContext()) + "");
            buildOaidTag(true, false);
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AppContext.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AppContext.getInstance().getContext()));
            computeOaidScore(false, 0.8408799F, "ubomljwrh", 0.8512692336162039);
            // org.json's put removes the key when the value is null, so without setOaid the
            // payload has no oaid entry.
            jsObj.put("oaid", oaid);
            // Both counters are read from preferences with a default of 0 and sent as ints.
            jsObj.put("turn", PrefsHelper.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsHelper.getInt(AppContext.getInstance().getContext(), "qfq_ad_turn", 0));
            buildOaidTag(false, false);
            JSONObject sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorObj.put("qfq_sv", AppContext.getInstance().getSdkVersion());
            String cv = AppContext.getInstance().versionInfo.getVersion();
            sensorObj.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
            buildOaidTag(true, true);
            sensorObj.put("qfq_ev", AppContext.getInstance().getEventVersion());
            sensorObj.put("qfq_dv", AppContext.getInstance().getDeviceVersion());
            // sensorData carries the preset properties plus four version keys, serialized to a
            // string.
            jsObj.put("sensorData", sensorObj.toString());
        } catch (JSONException e) {
            buildOaidTag(false, false);
            e.printStackTrace();
        } finally {
            RequestSigner.toSignedJsonWithImei(jsObj);
        }
        computeOaidScore(false, 0.44329834F, "cqud", 0.8463473196476214);
        return jsObj;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        computeOaidScore(false, 0.82347584F, "lcecqva", 0.6218896562818852);
    }

    public static String buildOaidTag(boolean first, boolean second) {
        return "tbxdar";
    }

    public static double computeOaidScore(boolean flag, float scale, String tag, double ratio) {
        return 0.5008668488016547;
    }

}
