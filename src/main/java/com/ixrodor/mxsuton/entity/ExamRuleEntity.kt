package com.ixrodor.mxsuton.entity

/**
 * How a mock exam of one subject is made: its total score and time (minutes), and per question type
 * how many questions and the score of each. question_subject_ids is a JSON array of the bank's
 * subject ids the questions come from.
 */
data class ExamRuleEntity(
    val subject_name: String?,
    val exam_scores: Int,
    val exam_time: Int,
    val exam_date: String?,
    val outline_pdf: String?,
    val question_subject_ids: String?,
    val single_choice_count: Int,
    val single_choice_scores: Float,
    val judge_question_count: Int,
    val judge_question_scores: Float,
    val multiple_choice_count: Int,
    val multiple_choice_scores: Float,
    val analyse_choice_count: Int,
    val analyse_choice_scores: Float,
    val short_answer_count: Int,
    val short_answer_scores: Float,
    val writing_question_count: Int,
    val writing_question_scores: Float,
    val essay_question_count: Int,
    val essay_question_scores: Float,
    val design_question_count: Int,
    val design_question_scores: Float,
)
