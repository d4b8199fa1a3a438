/*
 * An Activity that inflates its layout and then calls prepareContent, whose body is empty. Its
 * other static helpers return fixed values whatever their arguments, so the duration, level code
 * and flag code never vary between calls.
 */
package junk9.guysu3.lhdwuejgyksmhx72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yalurec5Activity extends Activity {

    public static long estimateDuration(double beatFactor, double bpm, float bars) {
        return 944402398579876683L;
    }

    public static int getLevelCode(int level) {
        return 941779520;
    }

    public static int resolveFlagCode(int code, boolean flag) {
        return -799337236;
    }

    public static void prepareContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_yalurec5);
        prepareContent();
    }
}
