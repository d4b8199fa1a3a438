/*
 * Shows one screen, and onCreate calls encodeSegment with literal arguments before setting the
 * layout. encodeSegment returns one fixed string for any value, factor or mask, and deriveStamp
 * and readSerial each return one fixed long.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbjtjyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSegment(0.7560993f, 0.03878599661728732, -3273193859248052941L);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_sbjtjyk5);
    }

    public static String encodeSegment(float value, double factor, long mask) {
        return "lroh";
    }

    public static long deriveStamp(int seed) {
        return 2756477818629121717L;
    }

    public static long readSerial() {
        return 6536914117249995360L;
    }
}
