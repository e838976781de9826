/*
 * A home item pairing optional text with an optional icon value.
 */
package com.ixrodor.mxsuton.entity

data class HomeItemEntity(val text: String?, val icon: Int?)
