/*
 * A news list row with only an id and a title, both nullable.
 */
package com.ixrodor.mxsuton.entity

data class NewsEntity(val id: Int?, val title: String?)
