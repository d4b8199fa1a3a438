/*
 * Builds a signed device description in the inherited jsObj, alongside region and language. It
 * holds DeviceUtils.getBlankId's value under mac, the SDK level, package name, screen size,
 * manufacturer, model and the stored qfq_turn counter.
 */
package app.sdk.core.data.model.params;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.DisplayUtil;
import app.ads2.PrefsHelper;
import app.ads2.RequestSigner;

import AdSdkProvider.AppContext;

public class DeviceInfoParams extends BaseParams {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getBlankId(AppContext.getInstance().getContext()));
            // Numbers are sent as strings by appending an empty string, so SDK_INT 30 becomes
            // "30". turn is the exception: it stays an int and defaults to 0.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AppContext.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(AppContext.getInstance().getContext()) + "");
            setNetworkFlag(true);
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AppContext.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            setNetworkFlag(false);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", PrefsHelper.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            setNetworkFlag(true);
            RequestSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }

    public static float setNetworkFlag(boolean enabled) {
        return 0.5799107F;
    }

    public static float computeDeviceScale(long first, long second, int index) {
        return 0.3145985F;
    }

}
