/*
 * Wraps the list of resource category tabs; the list itself may be null.
 */
package com.ixrodor.mxsuton.entity

data class ResourceTitleWrapperEntity(val list: List<ResourceTitleEntity>?)
