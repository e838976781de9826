package com.ixrodor.mxsuton.viewmodel

import com.ixrodor.mxsuton.entity.CorrectRatioEntity

// The loaded ratios are not used here.
private fun onCorrectRatioLoaded(list: List<CorrectRatioEntity>) {
}
