/*
 * Inflates one layout after calling buildTag. Both static helpers ignore their inputs and return
 * constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.43157166f, "xudht", 2099074909);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_bsuvppdo6);
    }

    /**
     * alpha, text and count are not combined into the tag, and null text does not throw.
     */
    public static String buildTag(float alpha, String text, int count) {
        return "scg";
    }

    /**
     * Returns true for any alpha, including zero, negative or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
