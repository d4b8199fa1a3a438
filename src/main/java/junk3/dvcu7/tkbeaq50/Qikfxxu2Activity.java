/*
 * An activity that calls calcFraction with a negative count and a label before inflating its
 * layout. The returned fraction is a constant and is dropped.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qikfxxu2Activity extends Activity {

    public static float calcFraction(int count, String label) {
        return 0.8470105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(-777539090, "xlnil");
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_qikfxxu2);
    }
}
