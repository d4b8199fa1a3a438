/*
 * Maps a request method string to a response class and builds a new instance on each call; an
 * unknown method throws InstantiationException instead of returning null.
 */
package app.bean;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.update.MarketInfoBean;
import app.update.UpdateCheckBean;

/**
 * 描述: 网络请求Bean创建工厂
 */
public class ResponseBeanFactory {
    private static final Map<String, Class> beanClasses = new HashMap<>();

    static {
        beanClasses.put("client.updateCheck", UpdateCheckBean.class);
        beanClasses.put("client.getMarketInfo", MarketInfoBean.class);
    }

    public static d createBean(String method) throws IllegalAccessException, InstantiationException {
        Class clazz = beanClasses.get(method);
        if (clazz == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        }
        // newInstance needs an accessible no-argument constructor on each registered class, and
        // the cast to d fails at runtime for a class of another type.
        return (d) clazz.newInstance();
    }
}
