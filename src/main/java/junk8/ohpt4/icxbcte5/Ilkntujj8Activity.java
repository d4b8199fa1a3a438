/*
 * Inflates its layout and then calls getKey with literal arguments; getKey, getAlpha, getIndex and
 * getName each return one constant and keep no fields, so they may be called in any order.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilkntujj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_ilkntujj8);
        getKey(-3400701795226291844l, 1159229204, 0.25264913f, 0.72428703f);
    }

    public static float getAlpha(boolean param, double param2) {
        return 0.724997f;
    }

    /**
     * Returns 5244505123339411263 whatever four values are passed.
     */
    public static long getKey(long param, int param3, float param4, float param5) {
        return 5244505123339411263l;
    }

    public static int getIndex(float param) {
        return 369273383;
    }

    public static String getName() {
        return "aotber";
    }
}
