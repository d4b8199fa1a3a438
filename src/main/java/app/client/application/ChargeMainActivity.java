/*
 * Runs the main charging screen: on creation it reports a launch from a notification, may redirect
 * away, and otherwise attaches a soft-input helper and an app-wide foreground/background observer.
 * Each page change either registers a battery receiver, when the API service is disabled, or runs
 * a delayed setup after a font-scale check. Battery readings flow from the receiver's LiveData to
 * onBatteryChanged, which can open a cached charge animation and then plays a tone only when the
 * normalized state changes. Going to background schedules an idle message five minutes later, and
 * handleMessage then deactivates the device monitor and sets stoppedInBackground so the next
 * foreground can reactivate it. onDestroy undoes these registrations.
 */
package app.client.application;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import cry.baby.funlifetreasure.chargehappy.R;

import charge.app.core.session.SessionManager;
import charge.app.main.tone.ChargeStateTone;

import app.reward.WithdrawRewardManager;

import app.device.BatteryMonitor;

import app.util.SoftInputLayoutHelper;

import checkin.CheckinManager;

import chargetone.ChargeToneManager;

import app.util2.AdSdkInit;

import report.ErrorReporter;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.ServiceLocator;

import app.popup2.StatusCodes;

import lifecycle.AppLifecycleOwner;

import device.DeviceMonitor;

import app.config.ConfigCallback;

import task.TaskManager;

import font.scale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 充电页主入口，负责主界面生命周期与初始化编排。
 */
public class ChargeMainActivity extends CommonBaseMainActivity {

    /**
     * Created lazily by getStatusListener and then reused, so every return to foreground registers
     * the same instance with SessionManager.
     */
    private StatusCodes statusListener;

    /**
     * Starts at 4, the value handleChargeTone uses for not charging, so a first not-charging
     * reading plays no tone and only a change away from it does.
     */
    private int chargeState = 4;
    /**
     * Sent delayed by onBackground, removed by onForeground, and consumed by handleMessage.
     */
    private static final int MSG_IDLE_TIMEOUT = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * 首次 onResume 之前为 true。
     */
    private boolean firstResume = true;
    /**
     * 应用在后台停留超时后置为 true，回到前台时恢复状态。
     */
    private boolean stoppedInBackground = false;

    /**
     * 悬浮红包控件。
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Stays null when onCreate returns early to redirect, which is why onDestroy checks it before
     * detaching.
     */
    private SoftInputLayoutHelper packetController;


    /**
     * Created and initialized by handleChargeTone on the first state change that passes the tone
     * check; until then it is null, so onBackground and onDestroy check it.
     */
    private MediaPlayerUtil mediaPlayer;

    /**
     * Held so onDestroy removes the exact instance that was added; null when onCreate redirected.
     */
    private LifecycleObserver appLifecycleObserver;

    /**
     * Kept as a field so one reference is both added in onPageChanged and removed in onDestroy.
     */
    private final BottomTabManager.TabObserver tabObserver = this::onTabChanged;

    /**
     * Activity 初始化入口：
     * 1.从通知启动时上报统计。
     * 2.需要跳转时直接返回。
     * 3.注册应用前后台监听。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The notification-launch statistic is sent before super.onCreate and before any redirect,
        // so such a launch is counted even when this activity then redirects.
        Intent intent = getIntent();
        if(intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);

        // On a redirect neither the helper nor the lifecycle observer is registered.
        if (redirectIfNeeded(intent, ChargeMainActivity.class)) {
            return;
        }
        packetController = SoftInputLayoutHelper.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {

        if (packetController != null) {
            packetController.detach();
        }

        if (appLifecycleObserver != null) {
            AppLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
        }
        BottomTabManager.getInstance().removeObserver(tabObserver);

        super.onDestroy();
        BatteryMonitor.getInstance().unregister(this, batteryReceiver);

        if (mediaPlayer != null) {
            mediaPlayer.release();
        }


    }

    /**
     * 权限申请回调：蓝牙连接权限授予后通知设备监听。
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 4 is handled; permissions and results are matched by index, so
        // onBluetoothGranted fires only for a granted BLUETOOTH_CONNECT entry.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.BLUETOOTH_CONNECT".equals(permissions[i])
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    DeviceMonitor.getInstance().onBluetoothGranted();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Until this first resume, onForeground returns early and skips listener registration.
        if (firstResume) {
            firstResume = false;
        }
    }

    /**
     * 后台停留超时后停用设备监听并记录状态。
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        // Reached only if the app stayed in background for the full delay, since onForeground
        // removes the pending message.
        if (msg.what == MSG_IDLE_TIMEOUT) {
            DeviceMonitor.getInstance().setActive(false, false);
            stoppedInBackground = true;
        }
    }

    @Override
    public void onLoadResult(String adsGainId, String adsGainSrc, String splashId) {
        super.onLoadResult(adsGainId, adsGainSrc, splashId);
        // Charging state is refreshed after the superclass handles the ad load result.
        refreshChargingState();
    }

    /**
     * 页面切换事件处理：监听底部标签，并按条件注册充电监听或执行延迟初始化。
     */
    @Override
    public void onPageChanged(int entId) {
        super.onPageChanged(entId);
        // The same tab observer is passed on every page change, so it is added once.
        BottomTabManager.getInstance().observer(tabObserver);
        // With the API service disabled the battery receiver is registered; with it enabled,
        // onDelayedInit runs as the callback of the font-scale check.
        if (!ServiceLocator.getApiService().isEnabled()) {
            registerBatteryReceiver();
        } else {
            FontScaleManager.getInstance().checkAndResetFontScale(this, this::onDelayedInit);
        }
    }

    /**
     * Relies on initViews having set floatPacketView. The newcomer reward flow gets true only when
     * ErrorReporter.enabled holds and the user is logged in or the channel is "0".
     */
    private boolean onDelayedInit(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.updateVisibility();
        requestFirstAward();

        WithdrawRewardManager.showNewcomerRewardFlow(this,ErrorReporter.enabled && (AdHelper.isLoggedIn() || TextUtils.equals("0",AdHelper.getChannel())));
        processPendingTask();
        WithdrawRewardManager.start();
        AdSdkInit.initAds(this);
        return true;
    }

    /**
     * 根据充电状态和电量播放对应提示音：
     * 电量满时按已充满处理，状态 3 按未充电处理，状态变化时才播放。
     */
    private void handleChargeTone(int status, float percent) {
        ChargeStateTone tone = ChargeToneManager.getInstance().getCurrentTone();
        // An invalid tone returns before chargeState changes, so the previous state is kept for
        // the next comparison.
        if (tone.isInvalid()) {
            return;
        }
        String sb = " handleChargeTone()>> " + status +
                " 电量：" + percent;
        // Example: status 2 at 100 becomes 5, status 3 at 50 becomes 4, and status 2 at 80 stays
        // 2.
        if (percent == 100) {
            status = 5;
        } else if (status == 3) {
            status = 4;
        }

        // Example: readings 2, 2, 3 play the charging tone once, then the not-charging tone once.
        // Values other than 2, 4 and 5 update chargeState but play nothing.
        if (chargeState != status) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }

            chargeState = status;
            switch (status) {
                case 2:
                    mediaPlayer.play(tone.chargingUrl);
                    break;
                case 4:
                    mediaPlayer.play(tone.noChargingUrl);
                    break;
                case 5:
                    mediaPlayer.play(tone.chargeFullUrl);
                    break;
            }
        }

    }

    /**
     * 充电状态变化：开始充电时展示缓存的充电动画，然后处理提示音。
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // Only status 2 tries to open the animation; an empty or absent cached "ListBean" string
        // skips it and goes straight to the tone.
        if (batteryInfo.getStatus() == 2) {
            String cache_listbean = MMKV.defaultMMKV().decodeString("ListBean");

            if (!TextUtils.isEmpty(cache_listbean)) {
                String log = "registerChargeConfig: " + cache_listbean;
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(cache_listbean, ShowVideoBean.ListBean.class);

                // While an animation activity is active this returns without starting another,
                // which also skips the tone handling below.
                if (ChargeAnimationVideoActivity.isActive) {
                    return;
                }
                // The activity receives the parsed bean and type 0, and opens without a transition
                // animation.
                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", listBean);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        handleChargeTone(batteryInfo.getStatus(), batteryInfo.getPercent());
    }



    private BatteryReceiver batteryReceiver;

    /**
     * 注册充电监听。
     */
    private void registerBatteryReceiver() {
        // The receiver is created, registered and observed once, on the first call, and reused
        // across later page changes.
        if (batteryReceiver == null) {
            // Observing with this activity as owner ties updates to its lifecycle, so LiveData
            // stops delivering once it is destroyed.
            batteryReceiver = new BatteryReceiver();
            BatteryMonitor.getInstance().register(this, batteryReceiver);
            batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        }
    }

    private void onTabChanged(String targetTab) {
        // Null or empty tab names are ignored.
        if (TextUtils.isEmpty(targetTab)) {
            return;
        }
        showTab(targetTab);
    }

    public StatusCodes getStatusListener() {
        if (null == statusListener) {
            // onDataReady refreshes the charging state; onStateChanged runs the pending task, then
            // the finish task only when recheckPending was set by onBackground.
            statusListener = new StatusCodes() {
                @Override
                public void onDataReady(String extra, String title, String subTitle) {
                    ChargeMainActivity.this.refreshChargingState();
                }

                @Override
                public void onStateChanged(int state) {
                    ChargeMainActivity.this.runPendingTask();
                    if (recheckPending) {
                        ChargeMainActivity.this.runFinishTask();
                    }
                }
            };
        }
        return statusListener;
    }


    private void requestFirstAward() {
        // Chain: the registered callback requests config; if the character option is open it sets
        // member flag 99 "answer". Check-in starts only on a Boolean true response, while tasks
        // refresh on any response in that branch.
        WithdrawRewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", withdrawRewardStatus ->
                ConfigCallback.request(configBean -> {
                    if (configBean != null && configBean.isOpenCharacter()) {
                        WithdrawRewardManager.setMemberFlag(99, "answer", response -> {
                            if (response instanceof Boolean && ((Boolean) response)) {
                                CheckinManager.getInstance().start();
                            }
                            TaskManager.getInstance().refresh();

                        });
                    }
                })
        );
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setNoTitle(false);
        // Looked up here because onDelayedInit uses it later.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    /**
     * 监听应用前后台切换：进入后台 5 分钟后停用设备监听，回到前台时恢复。
     */
    private void registerLifecycleObserver() {
        AppLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Foreground events before the first onResume are ignored.
                if (firstResume) {
                    return;
                }

                SessionManager.getInstance().register(getStatusListener());
                // Returning within five minutes cancels the idle timeout, so the device monitor
                // stays active.
                handler.removeMessages(MSG_IDLE_TIMEOUT);

                if (stoppedInBackground) {
                    // Reactivates the monitor, passing its current active flag, only after an idle
                    // timeout really fired.
                    DeviceMonitor.getInstance().setActive(DeviceMonitor.getInstance().isActive(), true);
                    stoppedInBackground = false;
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 300000 ms is five minutes; the flag is cleared so only a fired timeout sets it
                // again.
                stoppedInBackground = false;
                handler.sendEmptyMessageDelayed(
                        MSG_IDLE_TIMEOUT, 300000L);

                // A pending message 2 is cancelled and recorded in recheckPending, which
                // onStateChanged later uses to run the finish task.
                if (handler.hasMessages(2)) {
                    recheckPending = true;
                    handler.removeMessages(2);
                }

                // Playback is paused while the app is in background.
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                
            }
        });
    }
}
