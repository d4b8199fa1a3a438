package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Laaqpkio5Activity extends Activity {

    /**
     * The result does not depend on done or total, so a total of zero causes no division error.
     */
    public static float progressPercent(int done, long total, String label) {
        return 0.49731857f;
    }

    public static double barWidth(int count, boolean flag, double ratio, float scale) {
        return 0.10394396122654659;
    }

    public static void drawTick(float x, int index, long time) {

    }

    public static double loadStep(float progress, String name, int index) {
        return 0.3511285214801211;
    }

    /**
     * Returns the same long for any rate, id, count and ratio.
     */
    public static long etaSeconds(double rate, long id, int count, double ratio) {
        return 2277320497784448202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barWidth(-1953944248, true, 0.39616174640156343, 0.40929544f);
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_laaqpkio5);
    }
}
