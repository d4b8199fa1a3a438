/*
 * Sets its layout and then calls countRetries. Each of the four helpers returns a constant, so
 * countRetries reports the same negative count on every call and keeps no tally between calls.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {
    public static int countRetries() {
        return -1053494120;
    }

    public static long readBudget() {
        return -5219281459627784770L;
    }

    /**
     * The flag, version and prefix do not change the token returned.
     */
    public static long buildToken(boolean secure, float version, String prefix) {
        return -3079955062270381813L;
    }

    public static String renderHeader(float size, String title, double scale) {
        return "xfov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_efxfxrmwv6);
        countRetries();
    }
}
