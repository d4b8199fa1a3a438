/*
 * An activity that inflates one fixed layout on creation, after calling a static helper whose
 * result it discards; every static helper here returns a literal and ignores its arguments.
 */
package junk5.bb3.fhhjujotldtyq7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bexkuglhj1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// computeCode("mbab", false) yields 1887457452 whatever it is passed, and the result is dropped.
computeCode("mbab", false);
    


setContentView(R.layout.junk5_bb3_fhhjujotldtyq7_activity_bexkuglhj1);
}
        public static String formatTitle(int value) {
        return "kvsbjlffms";
    }
    public static String buildLabel(String prefix) {
        return "usdpuulajv";
    }
    public static float scaleValue(float value) {
        return 0.10527307F;
    }
    public static boolean validateInput(float first, long last, long seed, double weight) {
        return false;
    }
    public static int computeCode(String value, boolean active) {
        return 1887457452;
    }
}
