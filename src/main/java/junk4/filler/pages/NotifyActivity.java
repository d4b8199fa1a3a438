/*
 * Sets its layout and then calls notifyUser, whose body is empty, so no message is shown and no
 * sound is played. isVisible and deriveRatio return constants whatever their inputs.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NotifyActivity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static void notifyUser(String message, float volume) {
    }

    public static double deriveRatio(int count, boolean inverse, float scale, double total) {
        return 0.8633548621546727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_hfjsx11);
        notifyUser("fjlwgqv", 0.12131333f);
    }
}
