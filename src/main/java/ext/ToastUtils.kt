/*
 * Both overloads end in the CharSequence one, which shows a short toast on the application
 * context; the resource overload resolves the string first.
 */
package ext

import android.widget.Toast
import androidx.annotation.StringRes
import com.ixrodor.mxsuton.MyApplication

/** Short toasts on the application context, so callers need no context of their own. */
object ToastUtils {

    fun show(@StringRes resId: Int) {
        show(MyApplication.appContext().getString(resId))
    }

    fun show(text: CharSequence) {
        Toast.makeText(MyApplication.appContext(), text, Toast.LENGTH_SHORT).show()
    }
}
