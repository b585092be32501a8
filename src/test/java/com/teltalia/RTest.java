/*
 * Checks that the generated resource ids match the table aapt builds: it packages the manifest and
 * res folder, dumps the table, and searches it for each constant's id and name.
 */
package com.teltalia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  static String aapt(String args) throws Exception {
    // Arguments are split on single spaces, so paths must not contain spaces.
    Process p = new ProcessBuilder(("aapt " + args).split(" ")).redirectErrorStream(true).start();
    // Output is read fully before waitFor, so a full pipe cannot stall aapt.
    String out = new String(p.getInputStream().readAllBytes());
    assertTrue(out, p.waitFor() == 0);
    return out;
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    aapt("p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_");
    String table = aapt("d resources target/app.ap_");
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // A nested class's simple name is the resource type, so a field holding 255 must appear as
        // "0x000000ff", the app id, then ":type/name:".
        String id = String.format("0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
        assertTrue(f.getName(), table.contains(id));
      }
    }
  }
}
