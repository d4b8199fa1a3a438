/*
 * Plays a looping charging-animation video over a background image, with a clock, date and battery
 * percentage, until the user closes it or discharging ends it. initData reads a ListBean and a
 * type from the intent, sets up the TXVodPlayer, starts a one-second clock loop on uiHandler,
 * registers a BatteryReceiver through BatteryMonitor and observes its LiveData to refresh the
 * percentage. onPause and onResume pause and resume the player, and onDestroy stops it,
 * unregisters the receiver and releases the video view.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.device.BatteryMonitor;

import app.util2.DateUtil;

import ads.adapter.bridge.ServiceLocator;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    private TXCloudVideoView videoView;
    private ImageView backgroundView;
    private TextView chargeView;
    private TextView timeView;
    private TextView dateView;
    private ImageView closeButton;
    private TXVodPlayer player;
    private Runnable timeUpdater;
    private BatteryReceiver batteryReceiver;
    /**
     * Set in initData and cleared in onDestroy so other code can check whether this screen is
     * showing; being static, it is shared by all instances.
     */
    public static boolean isActive = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {
        isActive = true;
        // Supplies the background image and video source; without it the player is created but
        // nothing starts playing.
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        dummyFloat(2115289246, -7520797856790152036L, 0.9862909F, "cqgvfekdhx");
        int type = getIntent().getIntExtra("type", 0);

        videoView = findViewById(R.id.videoView);
        backgroundView = findViewById(R.id.iv_bg);
        chargeView = findViewById(R.id.tv_charge);
        dummyFloat(-232917048, -6685104489756775794L, 0.18842304F, "jxfohl");
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);
        dummyVoid(1798246274, 0.30796802F);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        dummyInt(-7646184962311662153L, -980546986160980111L, 0.8688426711302326, "dtcsgduvux");
        player.setVodListener(this);
        // Auto-play and looping make startPlay begin playback at once and repeat the clip
        // indefinitely.
        player.setAutoPlay(true);
        player.setLoop(true);

        if (listBean != null) {
            dummyVoid(-606680619, 0.3467461F);
            QfqImageUtil.load(backgroundView, listBean.img);
            player.startPlay(listBean.video);
        }

        timeUpdater = () -> updateTime();
        dummyFloat(1687079683, 6492918979928607168L, 0.44991183F, "hilfdha");
        // Posting the runnable runs updateTime once right away; updateTime then reposts itself.
        uiHandler.post(timeUpdater);
        String date = DateUtil.getNowFormatted("MM月dd日") + ' ' + DateUtil.getChineseWeekday();
        dateView.setText(date);
        dummyInt(1552978051385788909L, 7492527914854671588L, 0.8840945928077321, "gifevbkuc");

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }

        // onDestroy unregisters this same receiver directly through the activity with
        // unregisterReceiver.
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        dummyDouble(true, 0.986012723622717, 0.6619811295054299, 0.39677548358757164);

        // Using this activity as the lifecycle owner means updateBattery only runs while the
        // activity is at least started.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            updateBattery(type, batteryInfo);
        });
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        dummyInt(-7014429696141570434L, 4816266503837409109L, 0.5087607396886052, "mklhqesnc");
    }

    private void updateTime() {
        String time = DateUtil.getNowFormatted("HH:mm");
        timeView.setText(time);
        dummyInt(1485654513627357504L, -659624150264130081L, 0.14194043652793709, "qdbray");
        // Reposting with a 1000 ms delay keeps the HH:mm text current to within about a second.
        uiHandler.postDelayed(timeUpdater, 1000);
    }
    private void updateBattery(int type, BatteryInfo batteryInfo) {
        // The percentage is truncated toward zero, e.g. 87.9 shows as "87".
        String charge = "" + (int) batteryInfo.getPercent();
        dummyFloat(-882324921, -7896522368008991299L, 0.5714217F, "aeqecla");
        chargeView.setText(charge);
        int status = batteryInfo.getStatus();

        // Closes the screen only when the battery reports discharging, the user is not premium and
        // type is 0; any other type, or a premium user, keeps it open after unplugging.
        if (status == BatteryManager.BATTERY_STATUS_DISCHARGING && !ServiceLocator.getApiService().isPremium() && type == 0) {
            finish();
        }
        dummyVoid(1669138988, 0.40863413F);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        // The player is stopped before the video view it renders into is destroyed below.
        player.stopPlay(true);
        dummyVoid(1888964886, 0.54010344F);

        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyInt(7897520810212429648L, -336639707133891850L, 0.4576061685793257, "hecykt");
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyInt(-7469104430220068839L, 4288859114983487626L, 0.415061971467385, "ihqewwpsmo");
        player.resume();
    }

    public static float dummyFloat(int i, long l, float f, String s) {
        return 0.5079515F;
    }

    public static double dummyDouble(boolean z, double d, double d1, double d2) {
        return 0.3218412975714795;
    }

    public static void dummyVoid(int i, float f) {
    }

    public static int dummyInt(long l, long l1, double d, String s) {
        return 1488622775;
    }
}
