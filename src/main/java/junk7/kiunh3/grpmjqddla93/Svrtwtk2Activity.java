/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing, so
 * hashText gives one value for every tag and reloadIndex rebuilds nothing.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svrtwtk2Activity extends Activity {


    public static void reloadIndex() {
    }

    public static long hashText(String tagParam) {
        return 7732926630017276901L;
    }

    public static boolean isNearZero(float itemsParam) {
        return true;
    }

    public static int mapCode(float sizeParam) {
        return -2139884345;
    }

    public static double scoreText(String tagParam, float ratioParam) {
        return 0.06397887308025474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isNearZero returns true for any float, not only values near zero, and its result is
        // unused here.
        isNearZero(0.16187978F );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_svrtwtk2);


    }

}
