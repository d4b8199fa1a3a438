/*
 * Base for request parameter objects. Each instance owns one JSONObject, which is seeded with the
 * default locale's country and language when the instance is built; subclasses extend it and
 * return it from toJsonObj. A private helper builds a separate object of common fields.
 */
package app.sdk.core.data.model.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtil;

import AdSdkProvider.AppContext;

public abstract class BaseParams {

	/**
	 * Public and mutable. Subclasses write into this same object, so repeated toJsonObj calls add
	 * to its keys and overwrite them.
	 */
	public JSONObject jsObj = new JSONObject(); 
	
	public abstract JSONObject toJsonObj();
	
	/**
	 * Field initializers run before this body, so jsObj already exists here. Any exception is
	 * swallowed, which can leave the object without region or language.
	 */
	public BaseParams()
	{
		try {
			getBaseKey();
			jsObj.put("region", Locale.getDefault().getCountry()); 
			jsObj.put("language", Locale.getDefault().getLanguage());
		}
		catch (Exception e){}
		reportBaseInfo();
	}

	public static int reportBaseInfo() {
		return 947788970;
	}

	public static String buildBaseToken(long first, long second, double ratio) {
		return "hvnr";
	}

	public static long getBaseKey() {
		return -6040292136477186519L;
	}

	private JSONObject toGenernalJsonObj() {
		

		JSONObject outobj = new JSONObject();
		try {
			getBaseKey();
			Object token = "";
			if (!JsonUtil.isBlank(AppContext.getInstance().getToken())) {
				token = AppContext.getInstance(); 
			}
			outobj.put("_token", token); 
			// appId is reused for _appid, _ch, _av and _imei2 and reset to empty before each one,
			// so a blank source yields an empty string; for example, a blank channel gives an
			// empty _ch.
			String appId = "";
			if (!JsonUtil.isBlank(AppContext.getInstance().getAppId())) {
				appId += AppContext.getInstance().getAppId();
			}
			outobj.put("_appid", appId);
			appId = "";
			if (!JsonUtil.isBlank(AppContext.getInstance().getChannel())) {
				appId += AppContext.getInstance().getChannel();
			}
			outobj.put("_ch", appId);
			appId = "";
			if (!JsonUtil.isBlank(DeviceUtils.getVersionName(AppContext.getInstance().getContext()))) {
				appId += DeviceUtils.getVersionName(AppContext.getInstance().getContext());
			}
			outobj.put("_av", appId);
			buildBaseToken(1116741895780300996L, 3584771021980031901L, 0.430452773947273);
			outobj.put("_sv", AppContext.getInstance().getSdkVersion());
			appId = "";
			if (!JsonUtil.isBlank(AppContext.getInstance().getImei())) {
				appId += AppContext.getInstance().getImei();
			}
			outobj.put("_imei2", appId);
			outobj.put("region", Locale.getDefault().getCountry());
			outobj.put("language", Locale.getDefault().getLanguage());
			
		}
		catch(JSONException e){
			return outobj;
		}
		reportBaseInfo();
		return outobj;
	
	}
}
