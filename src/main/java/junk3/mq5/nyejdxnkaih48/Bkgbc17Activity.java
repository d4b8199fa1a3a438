/*
 * Inflates its layout and afterwards calls loadThumbnail, whose constant long is discarded;
 * setGrid has an empty body, so neither helper changes what the screen shows.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkgbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_bkgbc17);
        loadThumbnail(-1963998491, -1759102633, 0.66759264f, "pbeunex");
    }

    public static void setGrid(boolean sound) {
    }

    public static long loadThumbnail(int warmth, int taste, float opacity, String duration) {
        return 62339896657828143L;
    }
}
