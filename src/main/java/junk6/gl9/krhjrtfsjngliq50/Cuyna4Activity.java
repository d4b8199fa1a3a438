package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cuyna4Activity extends Activity {

    /**
     * Returns a negative delay for any factor and flag.
     */
    public static long delayMillis(double factor, boolean flag) {
        return -2988444415103580132L;
    }

    public static float defaultOpacity() {
        return 0.60059553f;
    }

    public static String formatNote(double value, int octave) {
        return "qqvcll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_cuyna4);
    }
}
