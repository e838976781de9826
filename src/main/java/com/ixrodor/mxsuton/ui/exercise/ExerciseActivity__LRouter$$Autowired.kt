/*
 * Copies the router parameter "chapterEntity", parsed by DefaultParamParser, into
 * ExerciseActivity. A null result leaves the field as it is; if it stays null, the activity closes
 * itself.
 */
package com.ixrodor.mxsuton.ui.exercise

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser
import com.ixrodor.mxsuton.entity.ChapterEntity

@Keep
object `ExerciseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Targets other than ExerciseActivity are ignored.
        val instance = target as? ExerciseActivity ?: return
        val chapterEntityValue = DefaultParamParser.parseDefault(target, "chapterEntity", ChapterEntity::class.java)
        if (chapterEntityValue != null) {
            instance.chapterEntity = chapterEntityValue
        }
    }
}
