/*
 * Inflates the layout, then calls getThemeName and drops the string. The static helpers hold no
 * state and read none of their inputs; measurePage returns one float for any css, even null, and
 * getFontSize one fixed int.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tiudnka11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_tiudnka11);
        getThemeName();
    }

    public static long getPageOffset(long filter, float areaExceptNone, float dk) {
        return -1729592300175795866L;
    }

    public static int getFontSize() {
        return 588213312;
    }

    public static String getThemeName() {
        return "syfn";
    }

    public static float measurePage(String css) {
        return 0.49220216f;
    }
}
