/*
 * Finds resource ids by name in the app's own package through getIdentifier, with one helper for
 * each resource type: drawable, layout and view id.
 */
package app.support;

import android.content.Context;

/**
 * Resources found by name. The names the SDK passes are hidden strings: nothing is decoded here,
 * a name is looked up as it is given.
 */
public final class ResourceLookup {
  private ResourceLookup() {}

  /**
   * Returns the text unchanged.
   */
  public static String applyPrefixSuffix(String text) {
    return text;
  }

  public static int resolveResId(Context context, String name) {
    return find(context, name, "drawable");
  }

  public static int lookupResId(Context context, String name) {
    return find(context, name, "layout");
  }

  public static int findResId(Context context, String name) {
    return find(context, name, "id");
  }

  /**
   * getIdentifier returns 0 when no resource of that name and type exists, so callers must check
   * the result for 0 before using it.
   */
  private static int find(Context context, String name, String type) {
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }
}
