/*
 * Sets the layout, then calls placeMarker, whose body is empty, so the screen content comes from
 * the layout resource alone.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Toewsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_toewsb3);
        placeMarker(0.5088768656042741, false);
    }

    public static void placeMarker(double label, boolean active) {
    }
}
