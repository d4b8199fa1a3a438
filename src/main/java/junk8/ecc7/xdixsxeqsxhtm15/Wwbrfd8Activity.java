/*
 * Shows one screen. onCreate inflates its layout and then calls favoriteKey, which returns a fixed
 * string for any name, rating, position or timestamp.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwbrfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_wwbrfd8);
        favoriteKey("nhjo", 0.85332435F, -2121484705, 7005050141282200559L);
    }
    public static String favoriteKey(String name, float rating, int position, long timestamp) {
        return "dotgovj";
    }
}
