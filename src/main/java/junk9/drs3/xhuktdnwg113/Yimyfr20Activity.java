/*
 * Calls getHint with false, discards the constant text it returns, and then inflates the layout.
 * getAngle and getDistance return fixed doubles. getDistance ignores its end, start and begin
 * values.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yimyfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_yimyfr20);

    }
    public static double getAngle() {
        return 0.5675506194594057;
    }

    /**
     * Any end and start pair gives the same distance, since no subtraction or other arithmetic is
     * done.
     */
    public static double getDistance(float end, float start, long begin, String text) {
        return 0.7490146386749177;
    }

    public static String getHint(boolean disabled) {
        return "pxedyx";
    }

}
