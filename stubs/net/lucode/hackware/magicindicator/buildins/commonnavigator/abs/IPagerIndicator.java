// Stand-in for MagicIndicator's IPagerIndicator (not served by the registry): the mark that follows
// the pager under the tabs.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * MagicIndicator's takes List<PositionData>, not Rects, in onPositionDataProvide.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The bounds of each tab, in the indicator's own coordinates. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
