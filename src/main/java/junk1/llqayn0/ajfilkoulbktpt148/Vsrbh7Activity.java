/*
 * Calls gridCaption with constant arguments before setting the activity's layout. No grid is held,
 * so clearGrid, refreshGrid and placeGridItem return at once, and gridCaption and gridKey return
 * fixed strings for any input.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsrbh7Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gridCaption(0.21395344F, -2056288862, 0.28752083136266116, true);
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_vsrbh7);
    }
public static String gridCaption(float code, int counter, double error, boolean os) {
        return "xdktp";
    }
public static String gridKey(int threshold, String visibility, double reserve) {
        return "gfjyk";
    }
public static void clearGrid() {
        return;
    }
public static void refreshGrid() {
        return;
    }
public static void placeGridItem(String os, int offset, long image, long score) {
        return;
    }


}
