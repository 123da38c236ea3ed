/*
 * Holds a custom permission name as a compile-time string constant.
 */
package cn.zenrilin.ioe;

public final class Manifest { 
  public static final class permission {
    public static final String JPUSH_MESSAGE="cn.zenrilin.ioe.permission.JPUSH_MESSAGE";
  }
}
