/*
 * Activity that calls syncFlag, which returns at once for either flag value, and then inflates its
 * layout.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtmmtmx3Activity extends Activity {
    public static void syncFlag(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlag(true);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_xtmmtmx3);
    }
}
