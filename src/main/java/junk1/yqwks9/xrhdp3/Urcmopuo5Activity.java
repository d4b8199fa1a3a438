/*
 * An Activity that sets its layout first and afterwards calls buildCaption with literal numbers
 * and a flag. Both helpers ignore their parameters, so buildCaption gives the same caption text
 * and weighValue the same ratio every time.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urcmopuo5Activity extends Activity {
    public static float weighValue(long delay, boolean enabled, long size, boolean flag) {
        float ratio = 0.01935184F;
        return ratio;
    }

    public static String buildCaption(double value, double factor, boolean enabled, double ratio) {
        String text = "tnjcsm";
        return text;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_urcmopuo5);
        Urcmopuo5Activity.buildCaption(0.06363292316771973, 0.6955960779350725, false, 0.761449844483061);
    }
}
