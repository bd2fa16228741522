// Runtime stand-in: binds component events to a form's "field$event" methods.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

    public static void registerEvent(Object 窗体, String 字段, String 事件) {
        已注册.computeIfAbsent(窗体, k -> new HashSet<>()).add(字段 + "$" + 事件);
    }

    /** Calls, on the main thread, 窗体's handler for the field holding 组件. */
    public static void dispatchEvent(Object 窗体, Object 组件, String 事件, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(窗体, 组件, 事件, 参数));
            return;
        }
        Set<String> 已注册方法 = 已注册.getOrDefault(窗体, Set.of());
        try {
            for (Field 字段 : 窗体.getClass().getFields()) {
                String 方法名 = 字段.getName() + "$" + 事件;
                if (字段.get(窗体) != 组件 || !已注册方法.contains(方法名)) continue;
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(方法名)) 方法.invoke(窗体, 参数);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
