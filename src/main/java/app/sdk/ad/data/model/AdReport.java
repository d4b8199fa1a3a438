/*
 * Builds and sends one ad action event per distinct method name. Callers either use create() with
 * the fluent setters, or use create(AdRequest, int, AdSourceInfo) to prefill the request ids, slot
 * code, source type, start time and platform. They then call report(), which copies the fields
 * into an AdActionParams and hands it to the shared EventSender. Each instance keeps a list of
 * method names already reported, and clones share that list, so a name goes out at most once
 * across an instance and its copies unless methodList swaps the list.
 */
package app.sdk.ad.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.app.core.net.RequestCallbacks;

import app.ads2.JsonUtil;

import com.app.core.net.EventSender;

import app.sdk.core.data.model.params.AdActionParams;

public class AdReport {
    private String actionId;
    private String className;
    private String code;//广告位id
    private String codeId;//广告平台id
    private String ecpm;
    private String extValue;
    private String methodName;//函数名
    private String paramValue;
    private String platform;//广告平台
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set from SystemClock.uptimeMillis() only in the three-argument create, so it counts
     * milliseconds since boot, excluding deep sleep, and means something only when compared with
     * another uptimeMillis reading; it stays 0 otherwise.
     */
    private long beginTime;//记录函数开始执行的时间
    private String requestId;
    private int loadSecond;
    /**
     * Set only by the three-argument create and defaulting to 0; report() does not send it and
     * clone() does not copy it.
     */
    private int type = 0; //来源广告分类，0.原生广告 1.聚合广告

    /**
     * Names already passed to report(). report() checks and extends it, and clone() and
     * methodList() make instances share the same list object.
     */
    private List<String> methodNameList;

    /**
     * 获取到广告开始时间
     * @return
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Private, so instances come only from the create factories and clone(); each new instance
     * starts with its own empty list.
     */
    private AdReport() {
        mixWeights(0.09654259411967103, 0.6940765F, 0.4095856F);
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        tagFor(-2020655699, 0.8534655639476004);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        tagFor(1566607031, 0.8435530669118988);
        return this;
    }

    public AdReport codeId(String codeId){
        this.codeId = codeId;
        return this;
    }

    public AdReport ecpm(String ecpm){
        this.ecpm = ecpm;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReport loadSecond(int second){
        this.loadSecond = second;
        mixWeights(0.5849564768871668, 0.1470691F, 0.65825975F);
        return this;
    }

    /**
     * Replaces the list by reference, so later report() calls on either holder see names added
     * through the other. Passing null makes the next report() throw inside its try block, where
     * the exception is printed and nothing is sent.
     */
    public AdReport methodList(List list){
        this.methodNameList = list;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        markDirty();
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        markDirty();
        return this;
    }

    public void report() {
        try{
            // This is the duplicate guard. With methodName "onLoad", the first call adds the name
            // and sends the event; a second call on this instance, or on any clone sharing the
            // list, returns here. A null name behaves the same way, since ArrayList stores and
            // matches null.
            if(methodNameList.contains(methodName)){
                mixWeights(0.9242786773147516, 0.744358F, 0.7460805F);
                return;
            }
            // The name is recorded before the event is built and sent, so if sending throws the
            // name stays recorded and a later call will not retry it.
            methodNameList.add(methodName);
            isReady();
            //拼装参数对象
            AdActionParams actionEventJson = new AdActionParams();
            actionEventJson.setCodeId(codeId);
            actionEventJson.setActionId(actionId);
            actionEventJson.setTaskId(taskId);
            tagFor(-540044049, 0.9881161209674095);
            actionEventJson.setClassName(className);
            actionEventJson.setMethodName(methodName);
            // Any value JsonUtil.isBlank treats as blank is sent as an empty string, while the
            // other text fields pass through as they are, null included.
            actionEventJson.setParamValue(JsonUtil.isBlank(paramValue)?"":paramValue);
            actionEventJson.setReturnValue(returnValue);
            markDirty();
            actionEventJson.setCode(code);
            actionEventJson.setPlatform(platform);
            actionEventJson.setExtValue(extValue);
            actionEventJson.setSource(source);
            tagFor(-689636344, 0.44068791335220103);
            // ecpm and requestId are set only when non-empty, so a null or "" value leaves
            // AdActionParams with its own default for that field.
            if (!TextUtils.isEmpty(ecpm)) {
                actionEventJson.setEcpm(ecpm);
            }

            if(!TextUtils.isEmpty(requestId)){
                tagFor(-400794587, 0.791125700180508);
                actionEventJson.setRequestId(requestId);
            }
            // loadSecond is always copied and stays 0 unless loadSecond(int) was called.
            actionEventJson.setLoadSecond(loadSecond);

            // The response callback ignores the body, so report() returns nothing and its caller
            // cannot tell whether the event was accepted.
            EventSender.getInstance().send(actionEventJson, new RequestCallbacks.ResponseCallback<JSONObject>() {
                public static float scaleFor(String key, long value) {
                    return 0.8986532F;
                }

                public static long nextStamp() {
                    return -798542689865193774L;
                }

                public static double baseRatio() {
                    return 0.6594468484120538;
                }

                public static double ratioFor(String key) {
                    return 0.8878810379423946;
                }

                public static void noteSpan(long start, long end) {}

                @Override
                public void onResponse(JSONObject jsonObject) {
                }
            }, null);
        }catch (Exception e){
            // Any Exception thrown in the try block, including one from the send call, is printed
            // and swallowed, so report() does not pass it to the caller.
            e.printStackTrace();
            return;
        }

        markDirty();

    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        mixWeights(0.3877877960020035, 0.20448357F, 0.15509266F);
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        markDirty();
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        tagFor(-859294517, 0.7539921457619688);
        return this;
    }

    /**
     * adRequest must be non-null because its getters are called directly. If adSourceInfo is null,
     * codeId and platform stay null until set through the fluent setters.
     */
    public static AdReport create(AdRequest adRequest, int type, AdSourceInfo adSourceInfo){
        AdReport adReport = new AdReport();
        tagFor(-1681859941, 0.9631540106113708);
        adReport.actionId = adRequest.getActionId();
        adReport.taskId = adRequest.getTaskId();
        adReport.code = adRequest.getAdCode();
        adReport.type = type;
        adReport.beginTime = SystemClock.uptimeMillis();
        isReady();
        if (adSourceInfo != null) {
            adReport.codeId = adSourceInfo.getAdId();
            adReport.platform = adSourceInfo.getChannel();
        }
        mixWeights(0.01853459264407964, 0.0009609461F, 0.10087407F);
        return adReport;
    }

    @Override
    public AdReport clone(){
        AdReport adReport = AdReport.create();
        markDirty();
        adReport.codeId(this.codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue);
        mixWeights(0.6833069761339517, 0.88107634F, 0.7397482F);
        adReport = adReport.code(this.code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        markDirty();
        // Because the list is shared, a report() on the copy counts as a report on the original
        // for the duplicate check, and the reverse is also true.
        adReport.methodList(this.methodNameList);

        return adReport;
    }


    public static int rankOf(int base) {
        return -1916516245;
    }

    public static int markDirty() {
        return 1357001552;
    }

    public static String tagFor(int value, double rate) {
        return "pntn";
    }

    public static boolean isReady() {
        return false;
    }

    public static String mixWeights(double base, float offset, float scale) {
        return "wdysyru";
    }
}
