package com.calverex.smart.panel.reactnative.utils;

import android.os.Bundle;

import java.util.Map;

public final class TypesUtil {
    private TypesUtil() {}

    /**
     * Puts each entry under its own key with its type kept, for the values that data points take;
     * a nested map becomes a nested bundle. Values of other types are left out.
     */
    @SuppressWarnings("unchecked")
    public static Bundle toBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Map) {
                bundle.putBundle(key, toBundle((Map<String, Object>) value));
            }
        }
        return bundle;
    }
}
