/*
 * Activity that runs a check at creation and then inflates its layout. Both static checks take no
 * input and always return true.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tujitdx25Activity extends Activity {
    public static boolean enableCheck() {
        return true;
    }

    public static boolean verifyCheck() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        enableCheck();
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_tujitdx25);
    }
}
