/*
 * Sets a fixed layout on creation and then calls computeRatio, dropping the float it returns. Each
 * helper disregards its parameters and returns a literal.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ciwgjddld12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_ciwgjddld12);
        computeRatio(false,0.769807799005977d);

    }
    /**
     * Returns the same int for any ratio and qB.
     */
    public static int computeIndex(double ratio, double qB){
        return 1735761087;
    }

    public static float computeRatio(boolean forceA, double qA){
        return 0.053197563f;
    }

    public static String formatLabel(String val, long x, long y, float width){
        return "piknppo";
    }

}
