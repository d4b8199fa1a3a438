/*
 * Activity that calls selectFolder and then inflates its layout; all four static helpers have
 * empty bodies, so none of them changes any state or the screen.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baewbal2Activity extends Activity {

    public static void clearGrid(long png) {
    }

    public static void placeThumbnail(String document, int lasked, double bigHome, long page) {
    }

    public static void toggleColumns(long id, boolean ldl) {
    }

    public static void selectFolder(String course) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFolder("yyy");
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_baewbal2);
    }

}
