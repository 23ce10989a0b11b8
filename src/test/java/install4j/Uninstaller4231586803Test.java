/*
 * Runs the uninstaller's main with stdout redirected to a buffer, then checks the printed text for
 * launcher properties, target method, executable path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4231586803Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller4231586803.main(new String[] {"-q", "-dir /opt"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(original);
        }
        String printed = out.toString();
        assertTrue(printed, printed.contains("launcherId=uninstaller swt=false"));
        assertTrue(printed, printed.contains("com.install4j.runtime.installer.Uninstaller.launch 64d41994"));
        assertTrue(printed, printed.contains("executablePath=.install4j/"));
        // Arguments print one per line, so "-dir /opt" on one line shows it was passed unsplit.
        assertTrue(printed, printed.contains("-q\n-dir /opt\n"));
    }
}
