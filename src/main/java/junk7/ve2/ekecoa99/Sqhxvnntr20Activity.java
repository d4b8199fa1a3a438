/*
 * Activity that only inflates its layout. stampWindow returns the same long for any arguments and
 * is not called from onCreate.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqhxvnntr20Activity extends Activity {
    public static long stampWindow(float scale, boolean score, int factor) {
        return -2609588606976071468l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_sqhxvnntr20);
    }
}
