/*
 * An Activity that calls computeArea once in onCreate before setting its layout; computeArea does
 * not multiply width by height or use x and y, and returns one fixed long instead.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxrfk4Activity extends Activity {
    public static long computeArea(float width, float height, int x, int y) {
        long area = 8982044364542773182L;
        return area;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nxrfk4Activity.computeArea(0.33699936F, 0.6146295F, 698608577, 1094891776);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_nxrfk4);
    }
}
