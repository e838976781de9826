/*
 * Reads the bundled city asset line by line as code:name pairs and gives each city the uppercase
 * first letter of its first character's pinyin. It returns the cities sorted by that letter.
 * loadCities does blocking asset reads, so the activity calls it on the IO dispatcher.
 */
package com.ixrodor.mxsuton.ui.info.city

import android.content.Context
import androidx.lifecycle.ViewModel
import com.ixrodor.mxsuton.entity.CityEntity
import com.ixrodor.mxsuton.utils.PinyinUtils
import com.ixrodor.mxsuton.utils.StreamUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale

class CityViewModel : ViewModel() {
    fun loadCities(context: Context): List<CityEntity> {
        val cityList = ArrayList<CityEntity>()
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(InputStreamReader(context.assets.open("city.location.txt")))
            var line = reader.readLine()
            while (line != null) {
                val parts = line.split(":")
                val code = parts[0]
                val cityName = parts[1]
                // Lines with an empty code or an empty name are skipped.
                if (cityName.isNotEmpty() && code.isNotEmpty()) {

                    val substring = cityName.substring(0, 1)
                    var letter =
                        PinyinUtils.getPinyin(substring).substring(0, 1)
                    letter = letter.uppercase(Locale.ROOT)
                    val cityEntity = CityEntity(code, cityName, letter)
                    cityList.add(cityEntity)
                }
                line = reader.readLine()
            }
        } catch (e: IOException) {
            // An IOException stops reading early, but the cities parsed so far are still returned.
            e.printStackTrace()
        } finally {
            StreamUtils.closeAll(reader)
        }

        // sortedWith is stable, so cities that share a letter keep their order from the file.
        return cityList.sortedWith(PinyinComparator())
    }
}
