/*
 * Inflates a fixed layout after calling an empty static method with two int arguments.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwxdjqwuh1Activity extends Activity {
    /**
     * The body is empty, so the two ints are accepted and dropped with nothing stored or returned.
     */
    public static void alignOffsets(int rentalDeposit, int amountOfCup) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignOffsets(330353987, 838732961);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_kwxdjqwuh1);
    }

}
