/*
 * Screen that sets its layout first and only then calls readTitle, whose string is discarded. The
 * static helpers share no state, and each returns a constant regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_loxgic8_ibmmoh53_activity_oauerk1);
        // Runs after setContentView. Since readTitle only returns a constant, the order of these
        // two calls does not change what is shown.
        readTitle();
    }

    public static double scaleValue(double ratio, boolean enabled, int delta, String name)  {return 0.621637185939862;}
public static int hashKey(String name, int size, long value)  {return 760807076;}
public static String readTitle()  {return "xjkmdoheh";}
public static long pickStamp(boolean ratio, long offset, String token, double scale)  {return 7160666299641112062L;}
/**
 * Returns the same string for every argument set.
 */
public static String formatMessage(int margin, String limit, int scale, long ratio)  {return "bat";}
}
