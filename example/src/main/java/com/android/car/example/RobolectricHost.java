package com.android.car.example;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Robolectric hosts the Android examples here. It runs as a JUnit runner, so this main hands the
 * example class its argument names to JUnit.
 */
public final class RobolectricHost {

    private RobolectricHost() {
    }

    public static void main(String[] args) throws ClassNotFoundException {
        Result result = new JUnitCore().run(Class.forName(args[0]));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A listener of the given type that prints each event it gets. */
    static <T> T printer(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return type.getSimpleName();
                default:
                    System.out.println("  event " + type.getSimpleName() + "." + method.getName()
                            + Arrays.toString(args == null ? new Object[0] : args));
                    return null;
            }
        }));
    }
}
