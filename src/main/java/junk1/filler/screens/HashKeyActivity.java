/*
 * Android activity that sets one layout on creation. Its static helpers take no notice of their
 * arguments: hashKey, formatTitle, priorityLevel and isVisible each return one fixed value, so the
 * hashKey call in onCreate has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashKeyActivity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static long hashKey(String text, boolean flag, boolean strict, long amount) {
        return -2099549003678490583L;
    }

    public static String formatTitle(String text, String other, float ratio, int count) {
        return "rivosioy";
    }

    public static int priorityLevel() {
        return 487789629;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("vsldorlg", true, true, -2371011415570401083L);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_mqgyhn2);
    }
}
