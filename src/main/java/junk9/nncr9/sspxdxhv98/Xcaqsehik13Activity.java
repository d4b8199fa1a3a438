/*
 * Calls wrapText before setting the layout. wrapText returns a fixed string and does not read its
 * input, so a null string or any int is accepted. The other helpers return literals too.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcaqsehik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("kwjcfgetn", 1331784222);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_xcaqsehik13);
    }

    public static String wrapText(String param, int extra) {
        return "rapxxx";
    }
    public static String defaultTitle() {
        return "abxe";
    }
    public static String buildHeader(int param, int extra, long another) {
        return "xdtqckq";
    }
    public static int starCount() {
        return -1406100918;
    }

}
