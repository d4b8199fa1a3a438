/*
 * Activity that inflates its layout in onCreate, then calls ratioFor; each static method ignores
 * its arguments and either returns a fixed constant or, as reset does, has an empty body.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cftwbapo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_cftwbapo10);
        ratioFor("pjtwg", 0.23779565F, -1162709443, "ywrt");
    }

    public static float ratioFor(String tag, float scale, int size, String label) {
        return 0.041901827F;
    }

    public static double rateFor(String key, int size, double min) {
        return 0.3002091366066153;
    }

    /**
     * Has an empty body, so calling it changes no state, and calls may come in any order.
     */
    public static void reset() {}

    public static int codeFor(double rate, boolean flag, String name, boolean retry) {
        return -1569981051;
    }

    public static long stampValue(boolean flag, long seed, double threshold) {
        return -3656533884617539435L;
    }
}
