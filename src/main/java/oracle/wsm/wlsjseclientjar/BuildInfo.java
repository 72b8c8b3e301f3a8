/*
 * Exposes fixed build metadata as a text block, as a key-value map, or printed to standard output
 * from main.
 */
package oracle.wsm.wlsjseclientjar;

import java.util.HashMap;
import java.util.Map;

public class BuildInfo {

  public final static String JAR_FILE      = "wls-jse-client-wsm-dependencies";
  public final static String VIEW_LABEL    = "ENTSEC_11.1.1.7.0_GENERIC_130225.1523";
  public final static String VIEW_TXN_NAME = "NONE";
  public final static String BUILD_TIME    = "02/25/2013 17:13:35 PST";

  /**
   * Builds one line per field, each ending in a newline; the jar name heads the block and the
   * other three fields are indented beneath it.
   */
  public static String getBuildInfo()
  {
    String msg = "";
    msg += "JAR_FILE:  "+JAR_FILE        + "\n";
    msg += "  VIEW_LABEL           = "+VIEW_LABEL    + "\n";
    msg += "  VIEW_TXN_NAME        = "+VIEW_TXN_NAME + "\n";
    msg += "  BUILD_TIME           = "+BUILD_TIME    + "\n";
    return msg;
  }

  /**
   * Each call returns a new mutable map keyed by the constant names, so a caller can change its
   * copy without affecting other callers.
   */
  public static Map<String, String> getBuildInfoMap()
  {
    Map<String, String> buildInfo = new HashMap() ;
    buildInfo.put("JAR_FILE",JAR_FILE);
    buildInfo.put("VIEW_LABEL",VIEW_LABEL);
    buildInfo.put("VIEW_TXN_NAME",VIEW_TXN_NAME);
    buildInfo.put("BUILD_TIME",BUILD_TIME);
    return buildInfo;
  }

  /**
   * Prints three fields and leaves out the jar name.
   */
  public static void main(String[] args)
  {
    System.out.println("VIEW_LABEL:     "+VIEW_LABEL+"\n"+
                       "VIEW_TXN_NAME:  "+VIEW_TXN_NAME+"\n"+
                       "BUILD_TIME:     "+BUILD_TIME);
  }
}
