package com.ixrodor.mxsuton.entity

/** A subject and the exam classes under it. */
data class SubjectEntity(val id: Int?, val name: String?, val children: List<SubSubjectEntity>?)
