/*
 * Sets this screen's layout after calling computeChecksum. That helper returns one constant for
 * any count, strings or flag, and the value is discarded.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yohqbrpd5Activity extends Activity {
    public static long computeChecksum(double count, String salt, String salt2, boolean ratio) {
        return -8520315063833892014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.45710552281796235, "mdjenfvndk", "jvxl", true);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_yohqbrpd5);
    }
}
