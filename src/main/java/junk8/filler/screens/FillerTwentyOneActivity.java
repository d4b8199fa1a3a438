/*
 * Activity that displays one layout; both static helpers ignore their arguments and return
 * immediately, and onCreate calls one of them before setting the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyOneActivity extends Activity {
    public static void setBrightness(int scale, float degrees) {
        return;
    }

    public static void showNotice(int time, String mapping) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since the method body only returns.
        setBrightness(-715098899, 0.9828882f);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_lqddxmhoc21);
    }
}
