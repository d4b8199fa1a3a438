package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtsktupl11Activity extends Activity {

    /**
     * Gives the same long for any label, even a null one, since no argument is read.
     */
    public static long scoreRating(String label, double min, double max) {
        return 3500251057246813465L;
    }

    public static String buildSummary(long count, float ratio) {
        return "ypnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-6428482073784682570L, 0.8610235f);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_gtsktupl11);
    }
}
