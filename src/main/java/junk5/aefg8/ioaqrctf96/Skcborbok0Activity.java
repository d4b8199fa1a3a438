/*
 * Activity that runs init and then sets the skcborbok0 layout. Each static method returns a
 * literal without reading its arguments, so the float and String results never vary.
 */
package junk5.aefg8.ioaqrctf96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skcborbok0Activity extends Activity {

    public static float init() {
        return 0.112256646f;
    }

    public static float fetchWeight(String key, boolean cached) {
        return 0.36432463f;
    }

    /**
     * scaleValue(10f) and scaleValue(-1f) both return 0.34721237f; the input is not scaled.
     */
    public static float scaleValue(float value) {
        return 0.34721237f;
    }

    /**
     * Neither prefix nor the range bounds reach the result "mlcljm".
     */
    public static String describe(boolean verbose, float start, float end, String prefix) {
        return "mlcljm";
    }

    public static String tag(float value, double first, double second, double third) {
        return "jrwaugo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_aefg8_ioaqrctf96_activity_skcborbok0);
    }

}
