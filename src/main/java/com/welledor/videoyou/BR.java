/*
 * Declares integer ids 0 and 1 under the names _all and model.
 */
package com.welledor.videoyou;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
