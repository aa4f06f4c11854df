/*
 * Resolves resource ids by type and name in the package of the static ctx, which must be assigned
 * before getId is called.
 */
package com.qq.e.adsa;

import android.content.Context;

public final class Rmidu {
  public static Context ctx;

  public static int getId(String type, String name) {
    return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
  }

  public static int[] getIds(String type, String name) {
    return new int[0];
  }

}
