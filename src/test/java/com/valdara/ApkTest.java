/*
 * Runs aapt2 on target/app.ap_ and checks its dumps against the generated BuildConfig and R
 * classes: the badging header must carry the id and version, and every R field must appear as a
 * resource line.
 */
package com.valdara;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ApkTest {
  static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt2", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void badgingCarriesBuildConfig() throws Exception {
    assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    String table = dump("resources");
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String line = String.format("resource 0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(line, table.contains(line));
        ids++;
      }
    }
    // Counting occurrences of "resource " catches table entries with no R field, since split
    // yields one more piece than there are matches.
    assertEquals(ids, table.split("resource ").length - 1);
  }
}
