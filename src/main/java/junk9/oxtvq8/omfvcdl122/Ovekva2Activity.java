/*
 * Activity that calls hasNewItems before setting its layout; that check returns false, the feed
 * title is a fixed string, and refreshFeed does nothing with its arguments.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovekva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNewItems();
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_ovekva2);
    }
    public static String getFeedTitle() {
        return "shnuefolh";
    }

    public static void refreshFeed(boolean flag, float factor) {
    }

    public static boolean hasNewItems() {
        return false;
    }
}
