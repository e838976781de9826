package com.ixrodor.mxsuton.viewmodel

internal suspend fun UserViewModel.onSmsCodeSent(result: Any?) {
    // The raw result, possibly null, goes to smsCodeResult unchanged.
    smsCodeResult.postValue(result)
}
