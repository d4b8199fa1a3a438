package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.app.core.net.ServerUrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.charging.ChargingWebModule;
import app.sdk.ad.data.model.AppConfig;
import app.tabs.TabManager;
import cry.baby.funlifetreasure.chargehappy.R;
import sdk.module.core.widget.ModuleTabPager;
import stubs.server.StandInServer;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;

/** Tab routing: every route key of the four tables becomes its module, and the module's page goes into fragment_container. */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    private StandInServer server;

    @After
    public void tearDown() {
        TabManager.getInstance().setBottomNavigationList(null);
        ServerUrl.set(null);
        if (server != null) {
            server.stop();
        }
    }

    private ModuleTabPager pagerWithTabs(List<String> keys) throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        StringBuilder json = new StringBuilder("{\"list\":[");
        for (String key : keys) {
            json.append(json.length() > 9 ? "," : "").append("{\"name\":\"").append(key).append("\",\"title\":\"").append(key).append("\"}");
        }
        return pagerWithConfig(json + "]}");
    }

    private ModuleTabPager pagerWithConfig(String json) {
        TabManager.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(json, AppConfig.BottomNavigationList.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleTabPager pager = new ModuleTabPager(host);
        host.setContentView(pager);
        pager.setupModules(host);
        return pager;
    }

    @Test
    public void everyRouteKeyOpensItsModulesPageAndAnUnknownKeyGetsNoTab() throws Exception {
        Map<String, Class<? extends IQfqModule>> routes = new LinkedHashMap<>();
        new IQfqModuleLoader$$z_common_character().loadInto(routes);
        new IQfqModuleLoader$$z_common_library().loadInto(routes);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(routes);
        new IQfqModuleLoader$$charging().loadInto(routes);
        List<String> keys = new ArrayList<>(routes.keySet());
        keys.add(1, "no_such_module");
        ModuleTabPager pager = pagerWithTabs(keys);
        keys.remove("no_such_module");
        View container = pager.findViewById(R.id.fragment_container);

        assertEquals("an unknown key makes no module", keys.size(), pager.getPageSize());
        for (int i = 0; i < keys.size(); i++) {
            pager.setCurPage(i);
            ShadowLooper.idleMainLooper();
            QfqFragmentModule module = (QfqFragmentModule) pager.getModule(i);
            String key = keys.get(i);
            assertSame(key, routes.get(key), module.getClass());
            assertTrue(key, module.isShowing() && module.getFragment().isAdded() && !module.getFragment().isHidden());
            assertSame(key, container, module.getFragment().getView().getParent());
            assertFalse(i > 0 && pager.getModule(i - 1).isShowing());
        }
        assertSame("the last table wins a shared key", ChargingWebModule.class, IQfqModule.moduleMap.get("QFQ_WEB"));
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabIsAttachedHidden() throws Exception {
        pagerWithTabs(List.of("QFQ_MINE"));
        ModuleTabPager pager = pagerWithConfig("{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_SETTING\",\"supportPreloading\":1},{\"name\":\"QFQ_MINE\"}]}");
        ShadowLooper.idleMainLooper();

        QfqFragmentModule preloaded = (QfqFragmentModule) pager.getModule(0);
        assertTrue(pager.getModule(1).isShowing());
        assertTrue(preloaded.getFragment().isAdded() && preloaded.getFragment().isHidden());
        assertFalse(preloaded.isShowing());
    }
}
