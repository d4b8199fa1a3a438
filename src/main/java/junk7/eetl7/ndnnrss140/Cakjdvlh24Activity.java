/*
 * Presents one layout-backed screen. onCreate runs the superclass setup, calls a static label
 * builder whose string result is discarded, and then sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cakjdvlh24Activity extends Activity {

    /**
     * Returns the same short literal for any three arguments.
     */
    public static String buildLabel(int count, long code, long length) {
        return "ldnm";
    }

    public static long measureTicks(long count, boolean value) {
        return -6505489672316080608L;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cakjdvlh24Activity.buildLabel(-1584487049, -8454736357299726268L, 2253712975377463991L);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_cakjdvlh24);
    }
}
