/*
 * Calls getAlpha before inflating the layout and keeps no result. getAlpha, getCursor and getRatio
 * each return one literal; getAlpha gives the same small float whether its flag is true or false.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmxliyq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_lmxliyq16);
    }

    public static float getAlpha(boolean divorcee) {
        return 0.008090198f;
    }

    public static long getCursor(int navigating, double taskId) {
        return -6471002154804055176L;
    }

    public static double getRatio() {
        return 0.7333571975642909;
    }
}
