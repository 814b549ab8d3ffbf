package com.velberix.playtify;

import java.util.*;
import java.util.regex.*;
import org.junit.*;

public class RTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    // Captures the hex id and the "type/name" after the package id, so "resource 0x7f010000
    // <id>:string/app_name:" yields key "string/app_name" with 0x7f010000.
    Matcher m = Pattern.compile("resource (0x\\w+) " + BuildConfig.APPLICATION_ID + ":([^:]+):")
        .matcher(new String(aapt.getInputStream().readAllBytes()));
    Map<String, Integer> table = new TreeMap<>(), r = new TreeMap<>();
    while (m.find()) table.put(m.group(2).replace('.', '_'), Integer.decode(m.group(1)));
    for (var type : R.class.getClasses())
      for (var f : type.getFields()) r.put(type.getSimpleName() + "/" + f.getName(), f.getInt(null));
    // Map equality requires both directions: no extra, missing or mismatched ids.
    Assert.assertEquals(r, table);
  }
}
