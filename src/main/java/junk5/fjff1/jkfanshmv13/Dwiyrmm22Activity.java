package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwiyrmm22Activity extends Activity {

    /**
     * Returns the same String whatever four arguments it gets; onCreate calls it and keeps
     * nothing.
     */
    public static String constantString(boolean bl, String string, long l, String string2) {
        return "onk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_dwiyrmm22);
        // The result is discarded, and the call runs after the layout is set.
        Dwiyrmm22Activity.constantString(false, "krwpmd", -5109504838178514899L, "gpo");
    }
}
