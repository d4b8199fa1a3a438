/*
 * Shows a pull-video dialog built from JSON, and after a delay loads and plays a reward or
 * full-screen video ad, reporting the result on a DialogCallback. show checks the request and
 * stores the callback and a Handler, then showVideoDialog parses the JSON, starts the matching
 * dialog activity and posts dispatchAdType. dispatchAdType drops the handler, checks whether ads
 * are switched on, and routes on adConfig.adType: 4 to a reward video, 5 to a full-screen video. A
 * reward video that fails with a channel error gets one follow-up load; close clears the handler
 * and callback so late events are dropped.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.model.AdRequest;
import app.ads.sdk.core.data.model.AdDataInfo;
import app.ads.sdk.core.data.model.AdTextConfig;
import com.adsdk.core.feature.ui.activity.VideoDialog2Activity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import app.ads2.DeviceUtils;
import loader.AdManager;

/**
 * callback and handler are the only state, and they are shared by show, the delayed dispatch,
 * every ad listener and close.
 */
public class VideoDialogPresenter implements AdCallbacks.DialogListener {
    private AdCallbacks.DialogListener.DialogCallback callback;
    private Handler handler;

    @Override
    public void close() {
        if (callback != null) {
            stamp();
        }
        if (handler != null) {
            // Passing null removes every pending post, so a queued dispatch cannot fire after
            // close.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // All ad listeners check callback for null, so clearing it silences any ad still playing.
        callback = null;
    }

    @Override
    public void show(Activity activity, int type, String adCode, AdCallbacks.DialogListener.DialogCallback callback) {
        // A request is accepted for type 1 with any adCode, or type 2 with a non-empty adCode.
        // Example: type 2 with "" or type 3 is rejected.
        if (type != 1 && (type != 2 || DeviceUtils.isNullOrEmpty(adCode))) {
            log();
            if (this.callback != null) {
                // A rejected request reports to whatever callback is already held from an earlier
                // show, and nothing is stored.
                this.callback.onDialogError("参数出错");
                return;
            }
            return;
        }
        stamp();
        this.callback = callback;
        // A new Handler per request, bound to the calling thread's Looper. So show must run
        // on a thread that has one, normally the main thread.
        handler = new Handler();
        log();
        showVideoDialog(activity, type, adCode);
    }

    // Shows the dialog, then dispatches the configured ad after its delay (3 s by default).
    public void showVideoDialog(final Activity activity, int type, String str) {
        // The adCode string passed to show is parsed here as the JSON dialog model, not used as an
        // ad code.
        if (type == 1) {
            try {
                stamp();
                JSONObject jsonObject = new JSONObject(str);
                final AdDataInfo model = new AdDataInfo();
                log();
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                stamp();
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                stamp();
                // The delay is in seconds, and zero or negative falls back to 3. Example: time 5
                // posts after 5 * 1000 = 5000 ms.
                int time = model.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code to play come from the parsed model, and action data
                        // is passed as null.
                        dispatchAdType(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Any parse or launch failure ends here without calling the callback, so the
                // caller gets no dialog result.
                log();
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                final AdTextConfig textModel = new AdTextConfig();
                textModel.jsonToObject(jsonObject);
                log();
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", textModel);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                int time = textModel.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                log();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, textModel.adConfig.adType, textModel.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
        }
        stamp();
    }

    private void dispatchAdType(Activity activity, int type, String adCode, String str) {
        // The handler is dropped once the dispatch runs, so a later close has no handler to clear.
        if (handler != null) {
            log();
            handler.removeCallbacks(null);
            handler = null;
        }
        stamp();
        // When ads are switched off, the dialog is reported closed instead of playing an ad.
        if (!DeviceUtils.isAdTurnOn()) {
            if (callback != null) {
                callback.onDialogClose();
                return;
            }
            return;
        }
        stamp();
        // Ad types other than 4 and 5 fall through without any callback.
        if (type == 4) {
            startRewardAd(activity, adCode, str);
        } else if (type == 5) {
            loadFullScreenVideo(activity, adCode, str);
        }
    }

    private void loadFullScreenVideo(final Activity activity, String adCode, String actionJson) {
        log();
        String actionId = "";
        String taskId = "";
        // dispatchAdType always passes null here, so actionId and taskId stay empty in the
        // requests it builds. A malformed JSON string also leaves them empty.
        if (!DeviceUtils.isNullOrEmpty(actionJson)) {
            try {
                stamp();
                JSONObject jsonObject = new JSONObject(actionJson);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stamp();
        }
        // The request uses a fixed 1080 x 1920 accepted size and the user id from AdManager.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        stamp();
        AdCallbacks.AdLoadCallback fullVideoAd = AdManager.getInstance().loadFullVideo(request, activity);
        log();
        // A null result from AdManager means no ad could be made; the caller gets a load-failure
        // message.
        if (fullVideoAd == null) {
            if (callback != null) {
                callback.onDialogError("全屏视频加载失败");
                return;
            }
            return;
        }
        fullVideoAd.show(new AdCallbacks.AdLoadCallback.FullVideoCallback() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Finishing the video is treated as the end of the dialog flow.
            @Override
            public void onVideoComplete(String str) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        stamp();
    }

    private void startRewardAd(final Activity activity, String adCode, String actionJson) {
        log();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(actionJson)) {
            try {
                JSONObject jsonObject = new JSONObject(actionJson);
                stamp();
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stamp();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        log();
        // The reward flow mirrors the full-screen flow, but its listener can also report a channel
        // error.
        final AdCallbacks.RewardVideoAd fullVideoAd = AdManager.getInstance().loadRewardAd(request, activity);
        if (fullVideoAd == null) {
            if (callback != null) {
                stamp();
                callback.onDialogError("激励视频加载失败");
                return;
            }
            return;
        }
        log();
        fullVideoAd.show(new AdCallbacks.RewardVideoAd.RewardVideoCallback() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(int i, String str) {
                if (callback != null) {
                    callback.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            // This is the only path into loadRewardVideo, and it reuses the same request for the
            // follow-up.
            @Override
            public void onChannelError(int code, String msg, String channel, String errChannel) {
                // load a follow-up reward video with the returned parameters
                loadRewardVideo(activity, request, channel, errChannel);
            }

            @Override
            public void onVideoComplete(String str) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
        log();
    }

    /**
     * This is the follow-up load, built from the failing channel pair through
     * loadRewardVideoWithSub.
     */
    private void loadRewardVideo(Activity activity, AdRequest request, String channel, String errChannel) {
        AdCallbacks.RewardVideoAd fullVideoAd = AdManager.getInstance().loadRewardVideoWithSub(request, channel, errChannel, activity);
        if (fullVideoAd == null) {
            stamp();
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
                return;
            }
            return;
        }
        log();
        fullVideoAd.show(new AdCallbacks.RewardVideoAd.RewardVideoCallback() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(int i, String str) {
                if (callback != null) {
                    callback.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoComplete(String str) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onChannelError(int code, String msg, String channel, String errChannel) {
                if (callback != null) {
                    callback.onDialogError("激励视频加载失败");
                }
            }
        });
        stamp();
    }

    public static long stamp() {
        return -6794023167036838631L;
    }

    public static void log() {
    }
}
