/*
 * Activity that calls lookupZone with a fixed id, then inflates its layout; lookupZone returns one
 * constant for any id.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ZoneActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);lookupZone(-6374453814231183770L);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_kiiyd3); } 
	public static int lookupZone(long zoneId) { return -502874597; }
	 }
