/*
 * Shows one fixed layout on creation, first calling indexOfEntry, which returns a fixed negative
 * int whatever it receives. buildKey likewise returns one fixed string and reads none of its
 * arguments.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grgkpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfEntry(0.07870722F, -116507924, "vog");

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_grgkpa4);
    }

    public static String buildKey(String label, double weight, long stamp, String fallback) {
        return "adqeqt";
    }

    public static int indexOfEntry(float weight, int target, String fallback) {
        return -1753869390;
    }

}
