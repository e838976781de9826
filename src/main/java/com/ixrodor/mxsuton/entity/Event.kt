package com.ixrodor.mxsuton.entity

/** An EventBus message: what happened (code) and what goes with it. */
data class Event(val code: Int, val data: Any? = null)
