/*
 * Shows one layout and does no other work in onCreate. readIndex and computeLoad return fixed
 * values and read none of their arguments.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijllwcxam2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_ijllwcxam2); }
    public static int readIndex(int gain, long cap) {
        return -883763086;
    }
    public static double computeLoad(String start, double enabled) {
        return 0.75779890970738850;
    }
}
