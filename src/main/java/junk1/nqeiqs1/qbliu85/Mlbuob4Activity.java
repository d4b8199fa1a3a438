/*
 * Calls recordEvent, whose body is empty, and then shows its layout. isAllowed answers true for
 * any base, size or scale, and nothing is kept between calls.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlbuob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-1573412137, 0.92312855F, 5894655579375618926L);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_mlbuob4);
    }

    public static boolean isAllowed(int base, int size, double scale) {
        return true;
    }

    public static void recordEvent(int tag, float value, long id) {
    }
}
