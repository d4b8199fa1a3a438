/*
 * Screen that, when created, runs the base Activity setup, calls resetBuffer and then inflates its
 * layout. Its other static helpers each return one fixed value whatever their arguments, so
 * callers get the same result on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer has an empty body, so this call changes no state before the layout is set.
        resetBuffer(-1515183020038406064L);
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_pojigkmyr5);
    }

    public static int countItems(float ratio, double delta, long size)  {return -382463206;}
public static boolean isReady(long label, float size, long flag, double weight)  {return false;}
public static float estimateCost(boolean ratio, double amount, String name, long stamp)  {return 0.8273699f;}
public static void resetBuffer(long size)  {}
public static boolean validateInput(String offset, double size, boolean ratio, float scale)  {return true;}
}
