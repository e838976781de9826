/*
 * One news article with its title, content, link and source; any field may be null.
 */
package com.ixrodor.mxsuton.entity

data class NewsDetailEntity(val id: Int?, val title: String?, val content: String?, val link: String?, val source: String?)
