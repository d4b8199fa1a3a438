package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Filler screens from several packages, one of them merged from an X.2 file, open and show their layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerScreensOpenWithTheirLayout() {
        // One screen from each package; each only has to open.
        Class<?>[] screens = {
                junk0.filler.screens.CountActivity.class,
                junk2.yf1.abadsysvwnmau19.Ssntige18Activity.class,
                junk8.filler.screens.FillerFourActivity.class,
                junk9.filler.views.BaseWeightActivity.class,
        };
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under content, the screen's own layout; the class name says which
            // screen failed.
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }
}
