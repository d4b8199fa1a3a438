package host.client.base.splash.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.sdk.QfqSdkManager;
import app.popup2.StatusCodes;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;

/**
 * The splash screen's base: first the privacy consent (PrivacyActivity, on first run), then the
 * SDK's start and the splash ad in this screen; when SplashManager ends the splash, onGoToMain.
 * Refusing the consent leaves the app.
 */
public abstract class SplashActivity extends FragmentActivity implements StatusCodes {

    /** True while a splash screen exists. */
    public static boolean isActive;

    private FrameLayout container;

    public abstract void onSplashReady();

    public abstract void onLoginFinished(boolean success);

    public abstract void onGoToMain();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive = true;
        container = new FrameLayout(this);
        setContentView(container);
        // This is registered before anything loads so SplashManager's end of the splash
        // (onStateChanged) reaches this screen.
        SplashManager.getInstance().addListener(this);
        // When this returns false, loading waits for the consent screen's answer in
        // onActivityResult.
        if (PrivacyActivity.ensurePrivacyShown(this)) {
            retryLoad(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            retryLoad(false);
        } else {
            // Any result but RESULT_OK, a back press included, closes every activity of this task.
            finishAffinity();
        }
    }

    /**
     * done: the splash has ended, the screen closes onto the main screen beneath it. Otherwise the
     * SDK is started (consent is given by now) and the splash ad loads when the SDK's start answers.
     */
    public void retryLoad(boolean done) {
        if (done) {
            finish();
            return;
        }
        // The SDK is initialised before startInit, whose answer arrives through the callback added
        // below.
        QfqSdkManager.getInstance().initSdk(getApplication());
        QfqSdkManager.getInstance().startInit(this);
        onSplashReady();
        // The splash ad's position comes with the SDK's config: the ad loads once the start has answered.
        QfqSdkManager.getInstance().addCallback(success -> {
            onLoginFinished(success);
            // The answer may come after the screen has started finishing, and then no ad is
            // loaded.
            if (!isFinishing()) {
                // A "code" extra in the intent picks the splash position instead of the default.
                String code = getIntent().getStringExtra("code");
                SplashManager.getInstance().loadSplashAd(this, container, code == null ? SplashManager.SPLASH_CODE : code, false);
            }
        });
    }

    @Override
    public void onDataReady(String data, String data2, String title) {
    }

    @Override
    public void onStateChanged(int dataStatus) {
        // Every state change goes to the main screen, whatever dataStatus holds.
        onGoToMain();
    }

    @Override
    protected void onDestroy() {
        isActive = false;
        super.onDestroy();
    }
}
