package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation after calling its one helper, which returns a fixed long whatever
 * four arguments it gets.
 */
public class Kiayy25Activity extends Activity {

    public static long constantLong(int n, long l, double d, double d2) {
        return 4135625530418036229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored anywhere.
        Kiayy25Activity.constantLong(793227684, -5776194825662262439L, 0.21258778589235805, 0.6625381854952508);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_kiayy25);
    }
}
