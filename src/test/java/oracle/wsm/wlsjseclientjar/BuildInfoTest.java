/*
 * Checks that the build-information class reports the same four fixed values in three forms: as
 * lines printed by main, as a formatted text block, and as a map. The printing test sends
 * System.out to an in-memory buffer and puts the real stream back in a finally block, so a failing
 * main cannot leave later tests writing into the buffer.
 */
package oracle.wsm.wlsjseclientjar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import org.junit.Test;

public class BuildInfoTest {

  @Test
  public void mainPrintsThreeLines()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      BuildInfo.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // The first two printed lines end in a bare newline but the last ends in the platform line
    // separator, so the expected text mixes both.
    assertEquals("VIEW_LABEL:     ENTSEC_11.1.1.7.0_GENERIC_130225.1523\n" +
                 "VIEW_TXN_NAME:  NONE\n" +
                 "BUILD_TIME:     02/25/2013 17:13:35 PST" + System.lineSeparator(), buf.toString());
  }

  @Test
  public void buildInfoBlock()
  {
    assertEquals("JAR_FILE:  wls-jse-client-wsm-dependencies\n" +
                 "  VIEW_LABEL           = ENTSEC_11.1.1.7.0_GENERIC_130225.1523\n" +
                 "  VIEW_TXN_NAME        = NONE\n" +
                 "  BUILD_TIME           = 02/25/2013 17:13:35 PST\n", BuildInfo.getBuildInfo());
  }

  @Test
  public void buildInfoMapIsNewEachCall()
  {
    Map<String, String> map = BuildInfo.getBuildInfoMap();
    assertEquals(4, map.size());
    assertEquals("wls-jse-client-wsm-dependencies", map.get("JAR_FILE"));
    assertEquals("ENTSEC_11.1.1.7.0_GENERIC_130225.1523", map.get("VIEW_LABEL"));
    assertEquals("NONE", map.get("VIEW_TXN_NAME"));
    assertEquals("02/25/2013 17:13:35 PST", map.get("BUILD_TIME"));
    // Clearing the returned map must leave the next call's result whole, which shows each call
    // builds a new map instead of sharing one.
    map.clear();
    assertEquals(4, BuildInfo.getBuildInfoMap().size());
  }
}
