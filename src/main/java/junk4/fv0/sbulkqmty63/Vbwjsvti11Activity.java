/*
 * Inflates the layout and then calls renderTile with literal sizes. notifyChange and renderTile
 * have empty bodies and the other three helpers return constants, so nothing is drawn or reported.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbwjsvti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_vbwjsvti11);
        renderTile(-180506017,0.6438069f,6747548752413470400l,-1799550271);
    }

    public static void notifyChange(double size,int dpi,boolean isPrimary,float scale) {
    }

    public static String badgeText() {
        return "sulxwxuaa";
    }

    public static long readCursor(boolean latest) {
        return -5149204970986290761l;
    }

    /**
     * category and both longs are ignored, and the same yield comes back for any input.
     */
    public static double computeYield(long baseValue,long variance,String category) {
        return 0.8066073536376844d;
    }

    /**
     * The negative width and scaleType passed from onCreate are accepted, since the body is empty.
     */
    public static void renderTile(int width,float height,long scale,int scaleType) {
    }
}
