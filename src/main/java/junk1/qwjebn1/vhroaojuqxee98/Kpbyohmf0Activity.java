/*
 * Activity with two static helpers, title and ratio, that return a fixed string and a fixed
 * double; onCreate calls title before inflating its layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpbyohmf0Activity extends Activity {
    public static String title(float alpha, String margin, float proxy) {
        return "cpujaafkvu";
    }

    public static double ratio(long count, float top, String ratio) {
        return 0.9438045408770205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // title does not read its margin string, so passing null here would not throw.
        String h = title(0.513904f, "ddq", 0.24470049f);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_kpbyohmf0);
    }
}
