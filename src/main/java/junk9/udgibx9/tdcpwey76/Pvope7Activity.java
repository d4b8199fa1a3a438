/*
 * Inflates its layout and then calls a static helper returning a fixed string, with no network or
 * image loading involved.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvope7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_pvope7);
        loadAvatarUrl(1463829293505109321L, 0.45597118f, 0.2173019122751465);
    }

    public static String loadAvatarUrl(long width, float price, double interval) {
        return "fbgyi";
    }
}
