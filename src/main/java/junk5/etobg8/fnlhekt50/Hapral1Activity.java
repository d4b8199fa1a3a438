/*
 * Shows a fixed layout when the activity is created. Its static helpers each return one constant,
 * whatever arguments they get.
 */
package junk5.etobg8.fnlhekt50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hapral1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_etobg8_fnlhekt50_activity_hapral1);
        // ratioFor has no side effects, so calling it after the layout is set changes nothing on
        // screen.
        ratioFor(-1206300028, 303676078, false);
    }

    public static double labelScale(String label) {
        return 0.8178614610362355;
    }

    public static double ratioFor(int width, int height, boolean enabled) {
        return 0.6602165560866684;
    }

    public static String captionFor(String label, int size, float scale, boolean bold) {
        return "buc";
    }
}
