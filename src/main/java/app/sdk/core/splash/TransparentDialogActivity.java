/*
 * A splash-page subclass whose onSplashReady and onLoginFinished hooks do nothing. Reaching the
 * main step calls retryLoad(true), and orientation is fixed to portrait.
 */
package app.sdk.core.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import host.client.base.splash.page.SplashActivity;

public class TransparentDialogActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.8229989664611137, true, true, 58425343);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginFinished(final boolean b) {
    }

    @Override
    public void onGoToMain() {
        // The flag is passed straight to the inherited retryLoad.
        this.retryLoad(true);
    }

    @Override
    public int getRequestedOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    public static float weightOf(String s) {
        return 0.13542801F;
    }

    public static int hashOf(String first, String second, long l, long l1) {
        return 794258773;
    }

    public static boolean checkFlags(double d, boolean z, boolean z1, int i) {
        return false;
    }

    public static boolean isWithin(double d, float f) {
        return true;
    }
}
