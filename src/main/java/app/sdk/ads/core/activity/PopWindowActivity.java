package app.sdk.ads.core.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads.sdk.core.data.model.AdPopupInfo;
import app.ads.sdk.core.data.model.AdTaskData;
import app.ads2.JsonUtil;
import app.ads2.RequestSigner;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.core.feature.ui.base.AdPopupActivity;
import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The pop-window page (PopWindowPresenter.loadAd, PageLauncher.openPopWindow, the JS bridges): shows the task's title,
 * reward and buttons over the page that opened it, with a feed ad below. Each button's action goes back through
 * CallbackDispatcher under md5(fromUrl), the key the opener listens on; "notification_popwindow_finish" + that key
 * closes the page.
 */
public class PopWindowActivity extends AdPopupActivity {

    private String closeAction = "close";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        // Pack pages send an AdPopupInfo and the others an AdTaskData; converting first lets the
        // rest of the page read one type.
        java.io.Serializable model = getIntent().getSerializableExtra("ext_popwindow_model");
        adParams = model instanceof AdPopupInfo ? fromPack((AdPopupInfo) model) : (AdTaskData) model;
        // A missing extra closes the page before anything is read.
        if (adParams == null) {
            finish();
            return;
        }
        // A null fromUrl is hashed as the empty string, so every such page shares one key. posId
        // must be set before the finish listener registers under it.
        posId = RequestSigner.md5(adParams.fromUrl == null ? "" : adParams.fromUrl);
        registerFinishListener();

        ((TextView) findViewById(R.id.qfq_pop_title)).setText(adParams.title);
        ((TextView) findViewById(R.id.qfq_pop_desc)).setText(adParams.desc);
        TextView reward = findViewById(R.id.qfq_pop_reward);
        // A blank reward count hides the reward line; a null unit adds nothing.
        if (JsonUtil.isBlank(adParams.rewardCount)) {
            reward.setVisibility(View.GONE);
        } else {
            reward.setText(adParams.rewardCount + (adParams.rewardUnit == null ? "" : adParams.rewardUnit));
        }
        Button button = findViewById(R.id.qfq_pop_button);
        AdTaskData.BottomButtonInfo bottom = adParams.bottomButtonInfo;
        if (bottom != null && !JsonUtil.isBlank(bottom.text)) {
            button.setText(bottom.text);
        }
        // Without a button action the button sends "triggerad".
        String buttonAction = bottom != null && !JsonUtil.isBlank(bottom.data) ? bottom.data : "triggerad";
        button.setOnClickListener(v -> handleAction(buttonAction));
        // Without a close action both the close control and back send "close".
        if (adParams.closeButton != null && !JsonUtil.isBlank(adParams.closeButton.data)) {
            closeAction = adParams.closeButton.data;
        }
        countdownView = findViewById(R.id.qfq_pop_close);
        countdownView.setOnClickListener(v -> handleAction(closeAction));

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        // Without an ad code the countdown starts at once; otherwise the ad is loaded into the
        // container.
        if (JsonUtil.isBlank(adParams.adCode)) {
            startCountdown();
        } else {
            adRequest = new AdRequest.Builder().adCode(adParams.adCode).actionId(adParams.actionId)
                    .taskId(adParams.taskId).channel(adParams.channel).build();
            loadAd(adContainer);
        }
    }

    /** The pack pages (types 2 to 5) get an AdPopupInfo: its title, texts, top button and close button, in this page's fields. */
    private static AdTaskData fromPack(AdPopupInfo pack) {
        AdTaskData data = new AdTaskData();
        data.title = pack.title;
        // text1 is the description, text2 the reward count and text3 its unit; the pack's top
        // button fills this page's single button.
        data.desc = pack.text1;
        data.rewardCount = pack.text2;
        data.rewardUnit = pack.text3;
        data.adCode = pack.adCode;
        data.fromUrl = pack.fromUrl;
        if (pack.topButtonInfo != null) {
            // BottomButtonInfo is an inner class, so it is created through its AdTaskData;
            // CloseButton is a static nested class.
            data.bottomButtonInfo = data.new BottomButtonInfo();
            data.bottomButtonInfo.text = pack.topButtonInfo.text;
            data.bottomButtonInfo.data = pack.topButtonInfo.data;
        }
        if (pack.closeButton != null) {
            data.closeButton = new AdTaskData.CloseButton();
            data.closeButton.time = pack.closeButton.time;
            data.closeButton.data = pack.closeButton.data;
        }
        return data;
    }

    /** The close control shows after the close button's time (seconds), counting down until then. */
    @Override
    public void startCountdown() {
        // No close button, or a time of 0 or less, makes the control usable at once.
        int seconds = adParams.closeButton == null ? 0 : adParams.closeButton.time;
        if (seconds <= 0) {
            countdownView.setEnabled(true);
            return;
        }
        countdownView.setEnabled(false);
        // For example, 5 seconds runs for 5000 ms and ticks once a second.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 2400 ms left shows "3" and the last second shows "1".
                countdownView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countdownView.setText(R.string.qfq_pop_close);
                countdownView.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void prepareAdView() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseAd() {
        if (adHandle != null) {
            adHandle.release();
            // Cleared so a second release does nothing.
            adHandle = null;
        }
    }

    /** Told on the ad's show and on its failure: a container without a shown ad is hidden. */
    @Override
    public void onAdFailed() {
        if (!adShown) {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back runs the close action even while the countdown keeps the close control disabled.
        handleAction(closeAction);
    }
}
