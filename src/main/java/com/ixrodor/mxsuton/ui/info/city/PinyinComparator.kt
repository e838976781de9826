/*
 * Orders cities by first letter alone, with a null letter sorting first.
 */
package com.ixrodor.mxsuton.ui.info.city

import com.ixrodor.mxsuton.entity.CityEntity

class PinyinComparator: Comparator<CityEntity> {
    override fun compare(o1: CityEntity?, o2: CityEntity?): Int {
        return compareValues(o1?.firstLetter, o2?.firstLetter)
    }
}
