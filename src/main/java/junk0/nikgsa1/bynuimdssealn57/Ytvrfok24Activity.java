/*
 * Calls computeToken with a literal salt, then sets the layout. computeToken returns a fixed long
 * for any salt, and applyMode and describeColor likewise ignore their inputs.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytvrfok24Activity extends Activity {

    /**
     * The body is empty, so no mode or level is stored.
     */
    public static void applyMode(boolean flag, int level) {
    }

    public static String describeColor(double score) {
        return "iuhdfidmnt";
    }

    public static long computeToken(String salt) {
        return 4128968677315581373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ajp");
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_ytvrfok24);
    }
}
