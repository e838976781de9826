/*
 * Holds nothing in memory. Every read and write of stage, subject or city goes straight to
 * PrefsHelper under its own key, so assigning null hands null to PrefsHelper.put.
 */
package app.exam.cache

import com.ixrodor.mxsuton.utils.PrefsHelper

/** The user's exam details from onboarding: school stage, subject and city; null until chosen. */
object ExamCache {
    var stage: String?
        get() = PrefsHelper.getString("exam_stage")
        set(value) = PrefsHelper.put("exam_stage", value)

    var subject: String?
        get() = PrefsHelper.getString("exam_subject")
        set(value) = PrefsHelper.put("exam_subject", value)

    var city: String?
        get() = PrefsHelper.getString("exam_city")
        set(value) = PrefsHelper.put("exam_city", value)
}
