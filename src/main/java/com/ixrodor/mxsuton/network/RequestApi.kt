package com.ixrodor.mxsuton.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the request the block describes in the view model's scope (owner, this one unless named). */
fun <T> ViewModel.requestApi(owner: ViewModel = this, block: ApiRequestScope<T>.() -> Unit): Job =
    owner.viewModelScope.launch { ApiRequestScope<T>().apply(block).execute() }
