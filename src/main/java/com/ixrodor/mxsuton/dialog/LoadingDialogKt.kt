package com.ixrodor.mxsuton.dialog

import androidx.fragment.app.FragmentActivity

/**
 * Runs block on a new builder before show, so every setting must be made inside block. Returns the
 * shown dialog.
 */
fun showLoadingDialog(fragmentActivity: FragmentActivity, block: LoadingDialog.Builder.() -> Unit): LoadingDialog {
    val builder = LoadingDialog.Builder(fragmentActivity)
    block(builder)
    return builder.show()
}
