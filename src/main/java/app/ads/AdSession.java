/*
 * Wraps a single ad placement: it holds the request data, the source info, the placement id, a
 * weak Activity reference and an optional ad loader. A caller-supplied report template is cloned
 * for each reported ad event, with the elapsed load time filled in, and click events also go to an
 * analytics tracker. scheduleAutoClose destroys the loader and then, on the main thread, calls
 * show on that same loader ten seconds later. Request ids are either passed in or generated once
 * and cached for the life of the session.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import loader.AdLoaderFactory;
import ads.adapter.bridge.SensorsTracker;
import ads.ChannelConfig;
import app.ads2.DeviceUtils;

public class AdSession {

    /**
     * Static, so every session shares one handler; it is created lazily on the main looper, which
     * makes the delayed runnable run on the UI thread.
     */
    private static Handler mainHandler;
    public AdLoaderFactory.AdLoader adLoader;

    public AdRequest adInfo;
    /**
     * Must be assigned by the caller before reportAdEvent does anything; each report works on a
     * clone, so this template itself is never modified here.
     */
    public AdReport reportTemplate;
    private AdSourceInfo sourceInfo;
    private String codeId;
    private WeakReference<Activity> activityRef;
    /**
     * Cached by resolveRequestId so repeated calls without an explicit id return the same value.
     */
    private String generatedRequestId;

    public AdSession(AdRequest adInfo,
            AdSourceInfo sourceInfo,
            Activity activity,
            boolean createLoader) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;

        // The field is still null at this point, so createLoader alone decides; the loader
        // receives the Activity just passed in.
        if (createLoader && adLoader == null) {
            adLoader = AdLoaderFactory.getInstance()
                    .createLoader(activityRef.get());
        }

    }

    /**
     * 构造方法
     * @param adInfo 广告信息
     * @param sourceInfo 广告源信息
     * @param codeId 广告位ID
     * @param activity Activity引用
     * @param createLoader 是否立即创建Loader
     */
    public AdSession(AdRequest adInfo,
            AdSourceInfo sourceInfo,
            String codeId,
            Activity activity,
            boolean createLoader) {
        // Delegates first, so codeId stays null when the four-argument constructor is used.
        this(adInfo, sourceInfo, activity, createLoader);
        this.codeId = codeId;

    }

    /**
     * 获取Activity引用
     * @return Activity，如果引用已被回收则返回null
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }

        return null;
    }

    /**
     * 销毁loader，延迟10秒后调用show
     */
    public void scheduleAutoClose() {
        // The steps run in a fixed order: destroy the loader now, then after 10000 ms call show on
        // the same loader. Setting adLoader to null before the delay ends skips the show, because
        // the runnable reads the field when it runs.
        if (adLoader != null) {
            adLoader.destroy();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // loader仍存在时调用show
                    if (adLoader != null) {

                        adLoader.show();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * 获取广告源信息
     * @return 广告源信息
     */
    public AdSourceInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * 获取请求ID，未传入时生成并缓存一个
     * @param parentRequestId 生成请求ID时使用的前缀
     * @param requestId 外部传入的请求ID
     * @return 最终使用的请求ID
     */
    public String resolveRequestId(String parentRequestId, String requestId) {
        // For example, parentRequestId "p1" with an empty requestId yields "p1_" plus a random
        // UUID. Later calls return that cached value even if they pass a different prefix.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }

        if (TextUtils.isEmpty(generatedRequestId)) {
            generatedRequestId = parentRequestId + "_" + UUID.randomUUID().toString();
        }

        return generatedRequestId;
    }

    /**
     * 获取广告位ID
     * @return 广告位ID
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * 获取从beginTime到现在经过的秒数
     * @return 秒数（整数）
     */
    private int getElapsedSeconds() {
        // Begin time is compared with SystemClock.uptimeMillis, so it must be recorded on that
        // clock; a begin time of zero or less reports 0.
        if (this.reportTemplate.getBeginTime() > 0) {
            long current = SystemClock.uptimeMillis();
            long elapsedMillis = current - this.reportTemplate.getBeginTime();
            return (int) elapsedMillis / 1000;
        }
        return 0;
    }

    /**
     * 上报广告事件（完整版本），自动设置加载时长
     *
     * @param codeId    曝光上报时使用的请求ID
     */
    public void reportAdEvent(String actionName, String adStatus, String adPlaform, String codeId) {
        // Without a template nothing is reported, which also protects getElapsedSeconds from
        // dereferencing it.
        if (this.reportTemplate == null) {
            return;
        }

        if (!DeviceUtils.isNullOrEmpty(adStatus)) {

            // Both click callbacks report paramValue "true" and then also send an
            // "adOriginalClick" analytics event built from the template fields.
            if ((adStatus.equals("onAdVideoBarClick") || adStatus.equals("onAdClicked"))) {
                AdReport rep = reportTemplate
                        .clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(actionName)
                        .methodName(adStatus);

                rep.paramValue("true")
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                // Any failure while building or sending the analytics event is swallowed; the
                // click report above has already been sent.
                try {
                    JSONObject params = new JSONObject();
                    params.put("request_id", reportTemplate.getRequestId()); // 广告请求ID
                    params.put("ad_platform", reportTemplate.getPlatform()); // 获取广告平台名称
                    params.put("ad_id", this.reportTemplate.getCodeId());
                    params.put("ad_type", DeviceUtils.getAdTypeName(this.reportTemplate.getType()));
                    params.put("ad_code", this.adInfo.getAdCode());
                    params.put("ad_bidding_ecpm", reportTemplate.getEcpm());
                    params.put("source", sourceInfo.getSource());
                    SensorsTracker.trackEvent("adOriginalClick", params);
                } catch (Exception e) {
                }

                return;

            } else if (adStatus.equals("onAdShow")) {
                AdReport rep = reportTemplate.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(actionName)
                        .methodName(adStatus);
                // For show events, the codeId argument is written as the report's request id.
                // reportEventSimple passes null here.
                rep.requestId(codeId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }
        }

        // This status is matched case-sensitively and produces no report. Null or empty statuses
        // skip the branches above and reach this check.
        if (adStatus.equals("OnAdRequest")) {
            return;
        }

        // Every other status is reported with the platform argument as its parameter value.
        AdReport repp = this.reportTemplate
                .clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(actionName)
                .methodName(adStatus);
        repp.paramValue(adPlaform)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource())
                .report();

    }

    /**
     * 处理错误码
     * @param name 错误码名称
     * @param code 错误码
     */
    public void handleErrorCode(String name, int code) {
        // Only the code is forwarded; the name argument is not used.
        ChannelConfig.saveVideoCount(code);
    }

    /**
     * 简化版上报方法，不传请求ID
     */
    public void reportEventSimple(String className, String methodName, String param1) {

        // Passing null means a show event routed through here carries a null request id.
        reportAdEvent(className, methodName, param1, null);

    }
}
