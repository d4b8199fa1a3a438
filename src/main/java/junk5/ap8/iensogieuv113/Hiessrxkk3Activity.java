/*
 * Shows one layout as an Activity after calling drawOverlay, whose empty body draws nothing before
 * setContentView runs. countSegments and estimateSize return constants, so estimateSize gives the
 * same long for a 0 by 0 size as for any other width and height.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hiessrxkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(-813627862, 0.5507808100773879, 0.9999670029441199);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_hiessrxkk3);
    }

    public static void drawOverlay(int color, double alpha, double scale) {
    }

    public static int countSegments(double length, long id, int size) {
        return 54466680;
    }
    public static long estimateSize(int width, int height) {
        return 4231587720160992813L;

    }
}
