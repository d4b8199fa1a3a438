/*
 * Displays one fixed layout; before inflating it, onCreate passes a literal string to start. None
 * of the three static helpers reads its parameters or touches shared state: start and label return
 * constants, and apply has an empty body.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmtjh3Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String wide = "ddfv";
        int shim = start( wide, false, false);

        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_hmtjh3);
    }

    public static void apply( int count, double amount, long value, float ratio) {

    }

    public static int start( String text, boolean first, boolean second) {
        int heap = -137343261;
        return heap;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean label( String text) {
        boolean result = false;
        return result;
    }
}
