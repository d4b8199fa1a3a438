/*
 * Passes a literal long to recordStamp, which is empty, before setting the layout. computeSize and
 * computeLimit each return a constant regardless of input.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkhcdp25Activity extends Activity {

    public static int computeSize(String label, String tag, float amount) {
        return -391123325;
    }

    /**
     * The body is empty, so any duration is accepted, even a negative one.
     */
    public static void recordStamp(long duration) {
    }

    public static int computeLimit() {
        return 157742395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(7738067123567621257L);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_mkhcdp25);
    }
}
