/*
 * Shows a floating packet widget and opens a reward dialog when the user taps it or shakes the
 * phone. requestConfig waits for a config through ConfigObserver, then loadConfig takes the packet
 * list from the repository cache or fetches it, and applyFloatData checks the config, list and a
 * server flag before showing the widget with either a shake animation or a static icon.
 * bindLifecycle must run first: it looks up the accelerometer and adds the observer that registers
 * this view on resume and unregisters it on pause. shouldShow and dialogShowing are shared across
 * these callbacks, so a widget that was hidden for the dialog is only reloaded once the dialog
 * result arrives.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import common.sdk.core.model.PacketListResponse;
import common.sdk.core.model.PacketItem;
import common.sdk.core.config.FloatPacketConfig;
import com.app.core.net.ApiRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import helper.AdSwitch;
import helper.StatusBarHelper;
import helper.ViewTracker;

import event.EventBus;

import app.util2.ApiClient;

import observer.ConfigObserver;

import ads.adapter.support.DisplayUtils;

import repository.PacketRepository;

import util.TimeUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * Implements SensorEventListener so that onLifecycleEvent can register this view directly for
 * accelerometer readings.
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    private Sensor accelerometer;
    private SensorManager sensorManager;
    private final QfqFloatLayout floatLayout;

    /**
     * Set in onFinish; onSensorChanged ignores all readings unless the shake animation was chosen.
     */
    private boolean shakeEnabled;
    /**
     * Set when the dialog opens and cleared only after the dialog result, or after the close
     * animation ends, so extra taps and shakes in between do nothing.
     */
    private boolean dialogShowing;
    private LifecycleObserver lifecycleObserver;
    /**
     * Null until the server flag has been read, which makes updateVisibility request the config
     * instead of showing the widget.
     */
    private Boolean shouldShow;
    private LottieAnimationView packetView;

    /**
     * MMKV key holding the epoch millis before which the server check is skipped; with nothing
     * stored, MMKV returns 0, so the check runs.
     */
    private static final String SHOW_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private LottieAnimationView shakeView;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout must be inflated before findViewById; packetView is added after it, so it is
        // drawn above the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createPacketView();
        // Starts hidden until applyFloatData decides whether to show it.
        setVisibility(GONE);
        setTranslationZ(10.0F);
        // 悬浮布局
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatViewClick);
        ViewTracker.trackExpose(findViewById(R.id.iv_float_view));
    }

    private void createPacketView() {
        packetView = new LottieAnimationView(getContext());
        packetView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(packetView);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // In restricted mode or mode "0", no sensor is looked up and no observer is added, so
        // shaking can never trigger.
        if (StatusBarHelper.isRestricted() || TextUtils.equals("0", StatusBarHelper.getMode())) {
            return;
        }
        if (floatLayout != null) {
            // The sensor lookup happens once and is reused when bindLifecycle is called again.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
            }
        }
    }

    /**
     * 根据配置恢复悬浮的显示，没有配置时先请求配置
     */
    public void updateVisibility() {
        // For example, right after construction shouldShow is null, so the first call only starts
        // the config request and shows nothing.
        if (shouldShow == null) {
            //没有获取到配置，获取一次配置
            requestConfig();
            return;
        }
        if (!shouldShow) {
            return;
        }
        // Restarts the movement paused by hideFloat.
        floatLayout.resumeMoving();
        floatLayout.setVisibility(VISIBLE);
    }

    /**
     * 请求配置
     */
    public void requestConfig() {
        ConfigObserver.observe(this::loadConfig);
    }

    /**
     * 加载配置
     */
    private void loadConfig(FloatPacketConfig config) {
        //优先尝试读取缓存数据，没读到再读取网络数据
        PacketListResponse value = PacketRepository.getLiveData().getValue();
        // With no cached list, the fetch callback applies the result later; otherwise the cached
        // list is applied at once.
        if (value == null) {
            //缓存数据，然后再去设置显示隐藏
            PacketRepository.fetch(response -> onDataLoaded(config, response));
        } else {
            applyFloatData(config, value);
        }
    }

    private void onDataLoaded(FloatPacketConfig config, PacketListResponse response) {
        applyFloatData(config, response);
    }

    /**
     * 应用配置
     */

    private void applyFloatData(FloatPacketConfig config, PacketListResponse response) {
        // Any missing input or disabled switch hides the widget and posts false.
        if (config == null || !config.isShowFloatPacket() || !AdSwitch.getInstance().isEnabled() || response == null) {
            // 无红包数据或设置已关闭
            setVisibility(View.GONE);
            EventBus.getInstance().post(false);
            return;
        }
        List<PacketItem> list = response.list;
        if (list == null) {
            //页面不显示
            setVisibility(View.GONE);
            EventBus.getInstance().post(false);
            return;
        }
        // For example, a non-empty list with todayViewCount 0 still hides the widget.
        if (list.isEmpty() || response.additional == null || response.additional.todayViewCount <= 0) {
            setVisibility(View.GONE);
            EventBus.getInstance().post(false);
            return;
        }
        long showTime = MMKV.defaultMMKV().decodeLong(SHOW_TIME_KEY);
        // For example, a stored 5000 and a current time of 9000 runs the check; if the current
        // time is earlier, nothing runs and the visibility stays as it was.
        if (System.currentTimeMillis() > showTime) {
            ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isCache) {
                    super.onFinish(isCache);
                    // Posts the flag even when it is still null because onSuccess did not set it.
                    EventBus.getInstance().post(shouldShow);
                    if (shouldShow != null && shouldShow) {
                        setVisibility(View.VISIBLE);
                        floatLayout.setVisibility(View.VISIBLE);
                        ImageView floatIcon = findViewById(R.id.iv_float_view);
                        ViewGroup.LayoutParams params = floatIcon.getLayoutParams();
                        // Uses the same condition as bindLifecycle, so the shake animation is
                        // chosen only where the accelerometer listener can be registered.
                        boolean useShakeAnimation = !StatusBarHelper.isRestricted() &&
                                !TextUtils.equals("0", StatusBarHelper.getMode());
                        if (useShakeAnimation) {
                            createShakeView();
                            shakeEnabled = true;
                        } else {
                            showFloatIcon();
                            shakeEnabled = false;
                        }
                        floatIcon.setLayoutParams(params);

                    } else {
                        setVisibility(View.GONE);
                        // Only a negative answer from the cache stores the next request time,
                        // which postpones the server check until then.
                        if (isCache) {
                            MMKV.defaultMMKV().encode(SHOW_TIME_KEY, TimeUtils.getNextRequestTime());
                        }
                    }
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        try {
                            // onFinish reads the value stored here; if the key is missing, the
                            // exception leaves the earlier value in place.
                            shouldShow = object.getBoolean("isShowFloatHongBao");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * 创建摇一摇的View
     */
    private void createShakeView() {
        // The view is created and added once, then reused on later shows.
        if (shakeView == null) {
            shakeView = new LottieAnimationView(getContext());
            // Fixed size of 92 by 112 dp, converted to pixels.
            shakeView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dp2px(getContext(), 92), DisplayUtils.dp2px(getContext(), 112)));
            // -1 repeats the animation without end.
            shakeView.setRepeatCount(-1);
            shakeView.setAnimation("shake_packet.json");
            shakeView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeView);
        }
        shakeView.playAnimation();
        //用一个的View就可以了
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * 显示红包图标
     */
    private void showFloatIcon() {
        if (shakeView != null) {
            // Pauses the animation rather than removing it, so createShakeView can restart the
            // same view later.
            shakeView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    //点击回调
    private void onFloatViewClick(View v) {
        onPacketClicked();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Readings arrive at the game rate only while the owner is resumed; ON_PAUSE stops
            // them so none arrive in the background.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    /**
     * 隐藏悬浮
     * <p>
     * 外部需要隐藏悬浮时调用
     */
    public void hideFloat() {
        if (shouldShow != null && shouldShow) {
            floatLayout.pauseMoving();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Also stops the dialog from reopening while the whole widget is hidden.
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            //不可见时不应该响应摇一摇事件
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            //检测晃动状态，防止少量抖动触发事件
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                //点击事件
                onPacketClicked();
            }
        }
    }

    private void onPacketClicked() {
        // Guards against a second dialog when a tap and a shake, or several shakes, arrive
        // together.
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        // Hides the widget; it comes back only through the requestConfig flow started from
        // onDialogResult.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.startDialog(getContext(), this::onDialogResult);
    }

    private void onDialogResult(boolean isSplit) {
        // true plays the close animation and reloads afterwards; false reloads at once.
        if (isSplit) {
            playCloseAnimation();
        } else {
            //重新触发一次流程
            requestConfig();
            dialogShowing = false;
        }
    }

    private void playCloseAnimation() {
        packetView.setAnimation("close_float_packet.json");
        packetView.playAnimation();
        // The listener removes itself on end, so repeated close animations do not stack listeners.
        packetView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetView.removeAnimatorListener(this);
                packetView.cancelAnimation();
                // Clears the last animation frame so the finished close animation no longer shows.
                packetView.setImageDrawable(null);
                requestConfig();
                dialogShowing = false;
            }
        });
    }

    /**
     * Required by SensorEventListener; accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
