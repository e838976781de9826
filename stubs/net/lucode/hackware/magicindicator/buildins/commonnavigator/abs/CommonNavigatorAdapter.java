// Stand-in for MagicIndicator's CommonNavigatorAdapter (not served by the registry): what a
// CommonNavigator asks for its tabs.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Unlike MagicIndicator's, it has no notifyDataSetChanged to rebuild the tabs.
 */
public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    /** The tab at index; the object is also a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The line drawn under the tabs, a View too; null for none. */
    public abstract IPagerIndicator getIndicator(Context context);
}
