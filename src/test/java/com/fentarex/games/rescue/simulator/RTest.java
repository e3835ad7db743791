/*
 * Runs aapt to dump the packaged APK's resource table, then asserts every static id in R's nested
 * classes appears there with matching package, type and name.
 */
package com.fentarex.games.rescue.simulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Pads the id to eight hex digits, so 0x7f010000 in type string, field x gives
                // 0x7f010000 com.fentarex.games.rescue.simulator:string/x:
                String line = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
