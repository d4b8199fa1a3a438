/*
 * Inflates one screen's layout after calling unlockAccount with literal arguments and ignoring its
 * result. Neither helper reads parameters or state: isLocked and unlockAccount both return false,
 * so the call in onCreate changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unlockAccount(4086275807461038525L,
                "dxbfkphwxc", -4337361169627108633L, -660430020);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_sqoelxud9);
	}

	public static boolean isLocked() {
        return false;
    }

	public static boolean unlockAccount(long accountId,String pixelRect,
                                         final long b,int startOffset) {
        return false;
    }
}
