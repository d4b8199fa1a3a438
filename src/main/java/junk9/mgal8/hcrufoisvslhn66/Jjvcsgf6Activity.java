/*
 * Activity that shows its layout and then calls drawBorder. Because drawBorder has an empty body,
 * nothing is drawn on the view and the edge values have no effect.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjvcsgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_jjvcsgf6);
        drawBorder(0.8109574258488332, 0.8004366863626279);
    }
    public static void drawBorder(double left, double right) {
    }
}
