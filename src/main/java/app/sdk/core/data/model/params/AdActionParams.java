/*
 * Builds the JSON body for an ad action report: the ad slot, action, task, class and method
 * involved, their parameter and return values, platform, eCPM, request id and load time, plus the
 * device brand and model and a SensorsData property snapshot. Callers fill the fields through
 * setters and then call toJsonObj. It writes into the jsObj inherited from BaseParams, so the
 * region and language put by the constructor are already there, and it passes the object to
 * RequestSigner before returning it. Several setters also call static helpers that return fixed
 * values or do nothing.
 */
package app.sdk.core.data.model.params;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtil;
import app.ads2.RequestSigner;

import AdSdkProvider.AppContext;

public class AdActionParams extends BaseParams {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String platform;
    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Defaults to 0, so a load time that is never set is still sent as adLoadingTime 0. Only
     * values from 0 to 999 are sent.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordActionFlag(0.1122729691761899, "egirqvshe", false);
    }

    public void setClassName(String className) {
        this.className = className;
        reportActionTiming(765024990, 8117977988143498928L, 0.9305277F);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        reportActionFields(0.85625446F, 0.3556649785551509);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        reportActionFields(0.072974145F, 0.4136933275975615);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordActionFlag(0.43755722010492537, "wfbsbjqki", false);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        reportActionFields(0.78595304F, 0.3768297755348592);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        reportActionFields(0.47877866F, 0.8215951182851625);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        recordActionStep(0.827019F, false, false, "rru");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        reportActionFields(0.33205414F, 0.27461234766907294);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    @Override
    public JSONObject toJsonObj() {

        // Each string field goes through JsonUtil.isBlank. A blank value is written as an empty
        // string rather than skipped, so these keys are present even when the field was never set.
        try {
            jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
            recordActionFlag(0.05053551384093691, "qcno", true);
            jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, as UTF-8 (for example, a space becomes +). An
            // encoding exception lands in the generic catch and stops the remaining puts.
            jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            reportActionTiming(-1847254156, -8614859098874688358L, 0.6959302F);
            jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
            recordActionStep(0.67740697F, true, false, "bik");
            jsObj.put("source", JsonUtil.isBlank(source) ? "" : source);

            // ecpm and firstEcpm are added only when ecpm is non-empty. methodName is compared
            // case-sensitively, and a null methodName simply fails the check.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                recordActionStep(0.76322955F, false, true, "bnpobd");
                if ("onAdShow".equals(methodName)) {
                    // decodeBool defaults to true, so the first onAdShow with an ecpm for a given
                    // className reports firstEcpm true and then stores false; later calls for that
                    // className report false. Calling toJsonObj twice on one instance also flips
                    // it. A null className builds the key with the text null.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            recordActionFlag(0.7898691217257428, "tcrbsnd", false);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            recordActionStep(0.95959973F, true, false, "uxftl");
            jsObj.put("model", Build.MODEL);

            // Example: loadSecond 12 sends adLoadingTime 12, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

            // The SensorsData preset properties are extended with the SDK, app, event and device
            // versions. They are stored as a JSON string, not as a nested object.
            JSONObject sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorObj.put("qfq_sv", AppContext.getInstance().getSdkVersion());
            String cv = AppContext.getInstance().versionInfo.getVersion();
            recordActionFlag(0.23670500663969962, "vbxmoryi", true);
            sensorObj.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
            sensorObj.put("qfq_ev", AppContext.getInstance().getEventVersion());
            sensorObj.put("qfq_dv", AppContext.getInstance().getDeviceVersion());
            jsObj.put("sensorData", sensorObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not a put failed. toJsonObj then returns the same jsObj instance,
            // not the signer's return value.
            RequestSigner.toSignedJson(jsObj);
        }
        reportActionFields(0.19343174F, 0.8670550682106563);
        return jsObj;
    }

    public static long recordActionStep(float scale, boolean first, boolean second, String tag) {
        return 8921152097092894220L;
    }

    public static boolean recordActionFlag(double ratio, String tag, boolean flag) {
        return true;
    }

    public static void reportActionFields(float scale, double ratio) {
    }

    public static void reportActionTiming(int index, long seed, float scale) {
    }

}
