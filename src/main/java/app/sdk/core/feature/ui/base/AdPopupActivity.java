/*
 * Base class for ad popup screens. A subclass fills in adSlot, adRequest, adParams and posId, then
 * calls loadAd with its container. loadAd gets a handle from AdLoaderFactory, binds it and always
 * starts the countdown, even if no handle was created. Popup commands go to CallbackDispatcher
 * under posId, and close-type commands also end the popup. registerFinishListener lets another
 * component close the popup through the key "notification_popwindow_finish" + posId. finishPopup
 * removes that key again, and onDestroy cancels the timer and releases the handle.
 */
package app.sdk.core.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdLoaderFactory;
import app.ads2.JsonUtil;

import adloader.DeviceHelper;

import app.ads.loader.CallbackDispatcher;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.sdk.core.data.model.AdTaskData;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;

public abstract class AdPopupActivity extends OrientationFixActivity {
    public RelativeLayout adContainer;
    public ImageView logoView;
    public ImageView adImage;
    public ImageView iconView;
    public ImageView closeView;
    public TextView countdownView;

    public boolean isLoaded ;
    /**
     * adShown and adClicked are set only by the listener that loadAd binds.
     */
    public boolean adShown=false;
    public boolean adClicked=false;

    public AdSourceInfo adSlot;
    public String posId;
    public int adType;
    public String source;
    public AdRequest adRequest;
    public AdTaskData adParams;

    public DeviceHelper adHandle;
    public CountDownTimer countDownTimer;

    public AdPopupActivity() {
        logTrace(2748842971451581859L, 0.7145051F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMark(0.49617714F);
            //如果计时器不为空，就取消它
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            //执行广告销毁
            logTrace(5200363985201592273L, 0.3548745F);
            if(adHandle!=null){
                adHandle.release();
            }
        logTrace(-6681458142797041275L, 0.3180459F);
    }

    public abstract void startCountdown();
    public abstract void prepareAdView();

    public abstract void releaseAd();

    public abstract void onAdFailed();
    /**
     * Does nothing when action or posId is blank. "triggerad", "close" and "inherit" are delivered
     * and then close the popup; any other action is only delivered.
     */
    public void handleAction(String action){
        if(!JsonUtil.isBlank(action)){
            logMark(0.16515768F);
            if(!JsonUtil.isBlank(posId)){
                if(action.equals("triggerad") || action.equals("close") || action.equals("inherit")){
                    CallbackDispatcher.getInstance().deliverResult(posId,action);
                    //收到关闭类指令，关闭弹窗
                    finishPopup();
                }else {
                    logTrace(5429061508332387381L, 0.22333682F);
                    CallbackDispatcher.getInstance().deliverResult(posId,action);
                }
            }
        }
        logMark(0.7057451F);
    }

    public void loadAd(RelativeLayout parent) {
        adHandle=AdLoaderFactory.createAd(adSlot,adRequest,this);
        logMark(0.39484084F);
        if(adHandle!=null){
            prepareAdView();
            logTrace(-8206453779027244829L, 0.81819385F);
            // Caching stays on when adParams is null or noCache is 0; any other value, for example
            // noCache = 1, passes false.
            boolean useCache=adParams==null || adParams.noCache==0 ? true:false;
            logTrace(-6709650088156857429L, 0.16796899F);
            adHandle.bindView(parent, new DeviceHelper.AdStateListener() {
                @Override
                public void onAdShow() {
                    adShown=true;
                    onAdFailed();
                    traceCallback(607336639, true, false);
                }

                @Override
                public void onAdClicked() {
                    adClicked=true;
                    traceCallback(874344301, true, true);
                    // After a click, all views in the ad container are removed.
                    if(parent!=null){
                        parent.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }

                public static void traceCallback(int code, boolean shown, boolean clicked) {
                }
            },useCache);
            logTrace(-5799322882468220274L, 0.22083545F);
        }else {
            // With no handle, the failure path runs, but startCountdown below still runs as well.
            onAdFailed();
        }
        logMark(0.28670788F);
        startCountdown();
    }
    public void registerFinishListener(){
        // posId must be set before this call. The key is built by string concatenation, so a null
        // posId registers "notification_popwindow_finish" + "null", and finishPopup must build the
        // same key to remove it.
        CallbackDispatcher.getInstance().register("notification_popwindow_finish"+posId, new CallbackDispatcher.Listener() {
            @Override
            public void onResult(String result) {
                finishPopup();
            }

            public static String labelFor(long id, float weight, int index) {
                return "qwaxeic";
            }

            public static int requestCode() {
                return 211196675;
            }

            public static long sequenceOf(float weight) {
                return -5458094357631149921L;
            }

            public static float ratioOf(double value) {
                return 0.24173164F;
            }
        });
        logMark(0.82169133F);
    }
    /**
     * The order matters. The ad is released and the dispatcher entry removed before finish, and
     * the fade transition is set after finish, which is where overridePendingTransition has to be
     * called.
     */
    public void finishPopup(){
        //销毁广告
        releaseAd();

        logMark(0.095113456F);
        CallbackDispatcher.getInstance().removeEntry("notification_popwindow_finish"+posId);

        finish();

        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        logMark(0.55355763F);
    }

    public static double logTrace(long id, float weight){
        return 0.20526488897711315;
    }

    public static int logMark(float weight){
        return -381860888;
    }
}
