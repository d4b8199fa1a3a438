/*
 * Shows a fixed layout on creation after calling getLimit, whose int result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddpgrbgxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_ddpgrbgxk2);
    }

    /**
     * Returns a fixed float for any string, null or empty included, since value is never read.
     */
    public static float parseWeight(String value) {
        return 0.55205137F;
    }

    public static int getLimit() {
        return 1309270937;
    }

    public static boolean isVisible() {
        return false;
    }
}
