/*
 * Inflates one fixed layout on creation, after calling updateBounds, which has an empty body. Of
 * the five static helpers, three do nothing and two return fixed strings regardless of input.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqqktf15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateBounds(0.013851450773999074d,0.012680542517763738d,0.580347033801156d);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_bqqktf15);

    }
    public static void playSound(long elapsed, String base){
    }

    public static void sendSignal(boolean force, boolean flagRef, boolean flagTemp, String result){
    }

    /**
     * Does not combine left and right; the same literal comes back for any input, including null.
     */
    public static String joinText(String left, String right){
        return "wtxhttor";
    }

    public static String getHint(boolean flagA, boolean flagB, long elapsed){
        return "gtv";
    }

    public static void updateBounds(double qA, double qB, double offset){
    }

}
