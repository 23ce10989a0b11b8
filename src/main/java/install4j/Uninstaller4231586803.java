/*
 * Starts the uninstaller through the install4j Unix launcher. It sets two system properties naming
 * the launcher and turning SWT off, then passes the uninstaller class, a launch mode, an
 * identifier, a fixed property table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4231586803 {

    /**
     * The private constructor prevents instantiation, since only the static entry point is used.
     */
    private Uninstaller4231586803() {
    }

    public static void main(String[] args) {        
        // These are set before start runs, so they are already in place when it does.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call, with fixed numeric keys and a relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Mirth Connect Uninstaller");
        return properties;
    }
}
