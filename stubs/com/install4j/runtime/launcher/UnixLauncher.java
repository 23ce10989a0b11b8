// Stand-in for the launcher runtime, which no registry serves: it prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String method, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(className + "." + method + " " + id);
        System.out.println(new TreeMap<>(properties));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
