package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cry.baby.funlifetreasure.chargehappy.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** Tab switching as the tab bar drives it: a module's page goes into fragment_container once, then shows and hides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqFragmentModuleTest {

    /**
     * Supplies the app's fragment_container id, which the module adds its page into.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    /**
     * A single plain view, so the page's view parent is the container itself.
     */
    public static class Page extends Fragment {
        @Override
        public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle state) {
            return new android.widget.TextView(inflater.getContext());
        }
    }

    /**
     * Each module makes a Page. Its config is parsed from JSON, as a tab entry would be.
     */
    private static QfqFragmentModule module(Host host, String json) {
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Page();
            }
        };
        module.init(host, QfqStringUtil.fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectingModulesSwitchesTheirPagesInTheContainer() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QfqFragmentModule first = module(host, "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}");
        QfqFragmentModule second = module(host, "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}");

        first.onModuleSelected(host, true, false);
        // The page exists only after the first selection.
        Fragment page = first.getFragment();
        assertNotNull(page);
        assertTrue(page.isAdded() && !page.isHidden() && first.isShowing());
        // The page's view sits directly in the host's container.
        assertSame(host.findViewById(R.id.fragment_container), page.getView().getParent());

        // Deselects the old tab before selecting the new one, in the tab bar's order.
        first.onModuleSelected(host, false, false);
        second.onModuleSelected(host, true, false);
        assertTrue(page.isHidden());
        assertFalse(first.isShowing());
        assertTrue(second.isShowing() && second.getFragment().isAdded());

        first.onModuleSelected(host, true, false);
        // A module makes its page once; the second selection shows the same page again.
        assertSame("a page is made once and shown again", page, first.getFragment());
        assertFalse(page.isHidden());
    }

    @Test
    public void preloadingAddsThePageHidden() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The number 1 reads as true.
        QfqFragmentModule module = module(host, "{\"name\":\"qfq_web_charging\",\"supportPreloading\":1}");
        assertTrue(module.getConfig().isSupportPreloading());

        // Attached ahead of selection, the page is added but hidden and does not count as showing.
        module.attachFragment(host, true);
        assertTrue(module.getFragment().isAdded() && module.getFragment().isHidden());
        assertFalse(module.isShowing());

        module.onModuleSelected(host, true, false);
        assertFalse(module.getFragment().isHidden());
    }
}
