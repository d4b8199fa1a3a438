package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywihfem2Activity extends Activity {

    public static String bubbleText(double x, double y, float radius) {
        return "cprkb";
    }

    public static double smoothingFactor(long id, double ratio) {
        return 0.5198209397771397;
    }

    /**
     * Zero or negative width and height are accepted and give the same result as any other size.
     */
    public static double pixelDensity(int width, int height) {
        return 0.24630880978307546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothingFactor(1108906588358770309L, 0.5778915895966217);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_ywihfem2);
    }
}
