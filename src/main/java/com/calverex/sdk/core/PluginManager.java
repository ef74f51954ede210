package com.calverex.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's registry of module services, each registered under the interface it implements. */
public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private PluginManager() {}

    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    /** Returns the implementation registered for the interface, or null. */
    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
