/*
 * Screen that sets its layout and then calls initializeViews, a static method with an empty body,
 * so nothing changes after inflation.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aiywl16Activity extends Activity {

    /**
     * Returns one constant regardless of its four arguments.
     */
    public static int resolveIndex(boolean input1, long input2, long input3, int input4) {
        return 963887509;
    }

    public static void initializeViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_aiywl16);
        initializeViews();
    }

}
