/*
 * Declares a single public integer constant, _all, whose value is zero.
 */
package com.zenvevio.dailywallpapers;

public class BR {
  public static final int _all = 0;
}
