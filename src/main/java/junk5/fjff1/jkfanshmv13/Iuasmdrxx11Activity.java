package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; two of its helpers always return true and the third returns a
 * fixed long, and none of them reads its arguments.
 */
public class Iuasmdrxx11Activity extends Activity {

    public static boolean constantBoolean(float f, boolean bl, double d, float f2) {
        return true;
    }

    public static boolean alternateBoolean() {
        return true;
    }

    public static long constantLong(double d, boolean bl, long l, boolean bl2) {
        return -7369913361774552267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true no matter the inputs, and the value is discarded.
        Iuasmdrxx11Activity.constantBoolean(0.09412956f, true, 0.9598837036656755, 0.42850864f);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_iuasmdrxx11);
    }
}
