/*
 * Singleton entry point that stores the Application, registers device and version info, installs a
 * crash package filter, and then finishes setup on the TaskExecutor by initializing config,
 * modules and components and building an AdCore. Readiness needs both the initialized flag and a
 * non-null core. Every ad method checks readiness and returns false or does nothing until that
 * background setup has run. Request, banner, load and report calls are queued through postTask and
 * check readiness again on the worker. shouldShow, canShowAd and isBlocked run on the caller's
 * thread and delegate to ULinkJumpManager.
 */
package sdk.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

import callback.AdCallback;
import callback.AdEvent;
import request.AdLoadRequest;
import listener.AdLoadListener;
import holder.AdListenerHolder;
import executor.TaskExecutor;
import ulink.jump.JumpCallback;
import ulink.jump.ULinkJumpManager;
import crash.CrashPlugin;
import filter.PackageFilter;
import config.ConfigStore;
import config.DeviceInfo;
import config.ModuleInitializer;
import ad.AdSession;
import ad.AdCore;
import registry.SdkRegistry;
import provider.SdkInfoProvider;
import dispatch.AdDispatcher;
import component.ComponentInit;
import plugin.ComponentRegistry;

public class SdkManager {

    private static SdkManager instance;
    /**
     * Written by the worker thread at the very end of setup; volatile so caller threads see the
     * change.
     */
    private static volatile boolean initialized;
    
    public boolean debug = false;
    /**
     * Static and overwritten on every init call, including a repeat call that returns early, so
     * canShowAd always uses the latest Application.
     */
    private static Application application;
    private AdCore core;
    
    /**
     * Lazily created with double-checked locking on the class object.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }
    
    /**
     * Wraps the task and hands it to the shared TaskExecutor; which thread runs it and in what
     * order depends on that executor.
     */
    private void postTask(Runnable task) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }
    
    private boolean isReady() {
        if(initialized && core != null){
            return true;
        }
        return false;
    }
    
    /**
     * debug and application are updated before the ready check, so a repeat call after setup
     * changes them but skips everything else; calls made before the posted setup task runs still
     * see isReady as false.
     */
    public void init(Application app, final String appKey, final String token, boolean debug) {
        application = app;
        this.debug = debug;
        
        // 已初始化，直接返回
        if(this.isReady()){
            return;
        }
        
        final Context context = app.getApplicationContext();
        
        SdkRegistry.getInstance().register(
                app,
                new SdkInfoProvider() {
                    @Override
                    public String getSdkVersion() {
                        return "3.3.2";
                    }

                    @Override
                    public String getDeviceId() {
                        String id = DeviceInfo.getId();
                        if (!TextUtils.isEmpty(id)) return id;
                        return "" + DeviceInfo.queryId(context, 0);
                    }

                    @Override
                    public String getSdkVersionCode() {
                        return "124";
                    }
                }
        );
        
        SdkRegistry.getInstance().setTimestamp("1653329084083");
        
        // The filter rejects a package list if any entry contains the given substring; an empty
        // list is accepted.
        CrashPlugin.getInstance().initialize(
                new PackageFilter() {
                    @Override
                    public boolean accept(List<String> packages) {
                        for (String pkg : packages) {
                            if (pkg.contains("com.xunmeng.amiibo")) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
        );
        
        // Setup order matters: config, modules and components come first, then core is built, and
        // initialized is set last, so isReady never sees the flag without a core.
        postTask(new Runnable() {
            @Override
            public void run() {
                ConfigStore.getInstance().init(context);
                ModuleInitializer.getInstance().init(context,appKey);
                ComponentInit.getInstance().init(context);
                ComponentRegistry.getInstance().init(context);
                core = new AdCore(context,appKey,token);
                initialized = true;
            }
        });
    }
    
    /**
     * Tries openScheme first; only if that fails and the session has info does it fall through to
     * canShowAd with the info's URL, passing the listener as the jump callback. Returns false when
     * not ready, or when the scheme fails and info is null.
     */
    public boolean shouldShow(final AdSession session, final AdLoadListener listener) {
        if (!this.isReady()) {
            return false;
        }
        boolean flag = ULinkJumpManager.openScheme(session);
        if (!flag) {
            if(session.getInfo() != null){
                String url = session.getInfo().getUrl();
                flag = this.canShowAd(url,session, listener);
            }
        }
        
        return flag;
    }
    
    
    public boolean canShowAd(final String url, final AdSession session, final JumpCallback callback) {
        if (!this.isReady()) {
            return false;
        }
        return ULinkJumpManager.openLandPage(application, url, session,callback);
    }
    
    /**
     * Returns the same openScheme result that shouldShow tries first, without the landing-page
     * fallback.
     */
    public boolean isBlocked(AdSession session) {
        if (!this.isReady()) {
            return false;
        }
        return ULinkJumpManager.openScheme(session);
    }
    
    public Application getApplication() {
        return application;
    }
    
    
    
    /**
     * Readiness is checked when the task runs, not when it is posted; if setup has not completed
     * by then, the request is dropped and the holder is never called.
     */
    public void requestAd(final Context context, final AdLoadRequest request, final AdListenerHolder holder, final int timeout) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                
                core.requestAd(context,request, holder, timeout);
            }
        });
    }
    
    public void showBanner(final AdCallback callback, final AdLoadRequest request, final AdEvent event, final ViewGroup container, final int timeout, final boolean forceRefresh) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                core.showBanner(callback,request, event, container, timeout, forceRefresh);
            }
        });
    }
    
    
    public void  dispatchLoad(final AdLoadRequest request, final AdLoadListener callback, final int timeout) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                core.load(request, callback, timeout);
            }
        });
    }
    
    /**
     * Skipped silently when the session has no info, because the dispatch needs its URL.
     */
    public void dispatchCallback(final AdSession session) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                
                if(session.getInfo() != null){
                    AdDispatcher.getInstance().dispatch(
                            session,session.getInfo().getUrl()
                    );
                }
            }
        });
    }
    
    
    public void reportShow(final AdSession session, final int targetType, final int ecppvType) {
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                if(session.getInfo() != null){
                    AdDispatcher.getInstance().reportShow(
                            session,
                            targetType,
                            ecppvType,
                            session.getInfo().getUrl()
                    );
                }
            }
        });
    }

    /**
     * The click type is stored on the session right away on the caller's thread, even when the SDK
     * is not ready and the report is dropped.
     */
    public void reportClick(final AdSession session,final int clickType) {
        session.setClickType(clickType);
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                if(session.getInfo() != null){
                    AdDispatcher.getInstance().reportClick(
                            session,session.getInfo().getUrl()
                    );
                }
            }
        });
    }

    /**
     * The show type is set on the caller's thread before posting. The callback's own report and
     * the dispatcher report are two separate tasks, so their relative order depends on the
     * executor.
     */
    public void reportResult(final AdCallback callback,final int showType, final String instanceId) {
        callback.setShowType(showType);
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                callback.report();
            }
        });
        postTask(new Runnable() {
            @Override
            public void run() {
                if (!SdkManager.this.isReady()) {
                    return;
                }
                AdDispatcher.getInstance().reportResult(
                        callback,instanceId
                );
            }
        });
    }
}
