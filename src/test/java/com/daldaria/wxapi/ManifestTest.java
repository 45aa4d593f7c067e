/*
 * Reads the manifest as plain text and checks that both entry activity classes are declared with
 * android:exported="true".
 */
package com.daldaria.wxapi;

import java.nio.file.*;
import java.util.List;

public class ManifestTest {
  public void testEntriesExported() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // Exact substring match: the name must use the leading-dot relative form, with
      // android:exported directly after it, separated by one space.
      assert m.contains("\".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
    }
  }
}
