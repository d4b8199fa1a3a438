package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import webgame.WebGameModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Route table of the character modules: the ids of their @ModuleIdsAnnotation. It loads first, so
 * a later table that names the same key ("QFQ_WEB") wins.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> routes) {
        routes.put("native_camera_zoom", CameraZoomModule.class);
        routes.put("native_font_zoom", FontZoomModule.class);
        // Both qfq_web_game and QFQ_WEB open WebGameModule, so a later table replacing QFQ_WEB
        // leaves qfq_web_game working.
        routes.put("qfq_web_game", WebGameModule.class);
        routes.put("QFQ_WEB", WebGameModule.class);
    }
}
