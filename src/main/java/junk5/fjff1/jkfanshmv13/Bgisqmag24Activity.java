package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgisqmag24Activity extends Activity {

    /**
     * Takes no arguments and returns the same float on every call; onCreate below calls it and
     * discards the value before setting the layout.
     */
    public static float constantFloat() {
        return 0.03211534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgisqmag24Activity.constantFloat();
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_bgisqmag24);
    }
}
