/*
 * Inflates one layout and then calls refreshView. Each of the four static helpers ignores its
 * inputs, either returning a fixed value or, for refreshView, doing nothing.
 */
package junk7.hxbf0.gnayhlaehowcao101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sigxegn3Activity extends Activity {

    public static boolean validateEntry(double amount, float rate, String key, int index) {
        return true;
    }

    public static void refreshView() {

    }

    public static double estimateCost(int units, long base, long extra, float rate) {
        return 0.6218560505772822;
    }

    public static long sumTotal(float rate, int count, double ratio) {
        return -6845863151290114372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxbf0_gnayhlaehowcao101_activity_sigxegn3);
        // refreshView has an empty body, so running it after setContentView does not touch any
        // view.
        refreshView();
    }
}
