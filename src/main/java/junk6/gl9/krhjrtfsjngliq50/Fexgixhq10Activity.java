package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fexgixhq10Activity extends Activity {

    public static long trackOffset(double ratio, long id) {
        return -5704768480094781477L;
    }

    public static double pitchRatio(String name, String unit, long id) {
        return 0.485609237097371;
    }

    /**
     * Yields the same string for any size or ratio, including NaN.
     */
    public static String songTitle(float size, double ratio) {
        return "dmisla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_fexgixhq10);
    }
}
