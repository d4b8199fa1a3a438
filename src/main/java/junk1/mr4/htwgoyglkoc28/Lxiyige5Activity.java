/*
 * Calls mapInsert with a string, float, double and int, then sets the activity's layout. No map is
 * held, so mapInsert and mapRefresh return without storing anything and mapKey gives the same long
 * for any key.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxiyige5Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapInsert("rtag", 0.5909111F, 0.02565138830445779, -1539928700);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_lxiyige5);
    }
public static long mapKey(boolean tensor, String timestamp) {
        return 4947920406290719709L;
    }
public static void mapInsert(String intent, float interval, double value, int distance) {
        return;
    }
public static void mapRefresh(boolean info, float message, boolean termWeight, double startDate) {
        return;
    }


}
