/*
 * Presents one screen from its layout resource after calling a blending helper whose result is a
 * constant.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqalrwv5Activity extends Activity {
    /**
     * Ignores all four arguments, so a negative index or any ratio still yields 0.70531684f.
     */
    public static float computeBlend(double primary, double secondary, int index, float ratio) {
        float blended = 0.70531684f;
        return blended;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6122853462666511, 0.7047551857237622, -623820013, 0.048402548f);

        setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_qqalrwv5);
    }
}
