/*
 * Sets this screen's layout and then calls getSerial. That call returns a fixed long, and the
 * value is thrown away.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjkivowq10Activity extends Activity {
    public static long getSerial() {
        return 1913661850650158796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_mjkivowq10);
        getSerial();
    }
}
