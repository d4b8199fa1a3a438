/*
 * Shows one screen. After setContentView, onCreate calls shouldRefresh, which returns true for any
 * position. scrollToPosition has an empty body and moves nothing.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Arjtwtggp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_arjtwtggp9);
        shouldRefresh(-294685678);
    }
    public static boolean shouldRefresh(int position) {
        return true;
    }
    public static void scrollToPosition(long position) {
    }
}
