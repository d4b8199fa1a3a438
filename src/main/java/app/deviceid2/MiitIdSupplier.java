/*
 * Obtains an OAID through an identifier SDK loaded by reflection. requestIds builds a dynamic
 * proxy for the SDK's listener interface and passes it, with the stored context, to the SDK's
 * InitSdk method. When the SDK calls OnSupport on that proxy, IdListener reads the id with
 * getOAID, stores it through setOaid so getOaid can return it, and forwards it to the callback.
 * Any failure during registration is swallowed, so the callback is then simply never called.
 */
package app.deviceid2;

import android.content.Context;
import android.text.TextUtils;

import com.xunmeng.i.b;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.deviceid.IdCallback;

import app.log.Logger;

import app.deviceid.BaseIdSupplier;

public class MiitIdSupplier extends BaseIdSupplier {
    /**
     * Tries the listener interface under its first package name and then under the second, logging
     * each miss; it throws only when both lookups fail.
     */
    private Class<?> loadListenerClass() throws ClassNotFoundException {
        try {
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            Logger.log(e);
            try {
                return Class.forName("com.bun.supplier.IIdentifierListener");
            } catch (ClassNotFoundException e2) {
                Logger.log(e2);
                throw new ClassNotFoundException("Didn't find class IIdentifierListener");
            }
        }
    }

    @Override
    public void requestIds(final IdCallback callback) {
        try {
            // Registers a dynamic proxy as the SDK's identifier listener
            final IdListener listener = new IdListener(this, callback);
            Class<?> mdidSdkClazz = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> listenerClazz = loadListenerClass();
            // The proxy is created with the interface's own class loader, so the SDK receives an
            // instance of its own listener type.
            Object listenerProxy = Proxy.newProxyInstance(listenerClazz.getClassLoader(), new Class[]{listenerClazz}, listener);
            // getDeclaredMethod matches exact parameter types, so the listener class resolved
            // above must be the one that InitSdk declares.
            Method initSdkMethod = mdidSdkClazz.getDeclaredMethod("InitSdk", Context.class, listenerClazz);
            initSdkMethod.setAccessible(true);
            // InitSdk is invoked on a fresh instance made with the no-argument constructor; its
            // return value is ignored, and only the later listener callback delivers the id.
            initSdkMethod.invoke(mdidSdkClazz.newInstance(), this.context, listenerProxy);
        } catch (Throwable th) {
        }
    }

    @Override
    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public static class IdListener implements InvocationHandler {
        private final IdCallback callback;
        private final MiitIdSupplier supplier;

        private IdListener(MiitIdSupplier supplier, IdCallback callback) {
            this.callback = callback;
            this.supplier = supplier;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws b, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Only OnSupport is handled. It carries the id supplier as its second argument, and
            // that parameter's declared type is used to look up getOAID; any other call on the
            // proxy throws b.
            if (method.getName().equals("OnSupport")) {
                Class<?> idSupplierClazz = method.getParameterTypes()[1];
                Object supplier = args[1];
                Method getOaidMethod = idSupplierClazz.getDeclaredMethod("getOAID");
                String oaid = "";
                if (supplier != null) {
                    getOaidMethod.setAccessible(true);
                    oaid = (String) getOaidMethod.invoke(supplier);
                }
                // A null supplier leaves oaid as the empty string, so an empty id and a missing
                // callback both end in b, before anything is stored.
                if (TextUtils.isEmpty(oaid) || this.callback == null) {
                    throw new b();
                }
                this.supplier.setOaid(oaid);
                this.callback.onResult(oaid);
                return null;
            }
            throw new b();
        }
    }
}
