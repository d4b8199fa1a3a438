package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; its three static helpers return fixed literals and never read
 * their arguments.
 */
public class Gnutap17Activity extends Activity {

    public static float alternateFloat(boolean bl) {
        return 0.6371425f;
    }

    public static long constantLong() {
        return 9072840143799316351L;
    }

    public static float constantFloat(float f, int n, int n2, String string) {
        return 0.52185714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Of the three helpers only the float one is called, and its result is dropped.
        Gnutap17Activity.constantFloat(0.13391292f, -1864653945, -2089196022, "ghokdgfhlb");
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_gnutap17);
    }
}
