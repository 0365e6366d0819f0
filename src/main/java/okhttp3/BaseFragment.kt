package okhttp3

import android.content.Context
import androidx.fragment.app.Fragment

/** The app's fragments: their @Inject members are set by the hosting activity when they attach. */
abstract class BaseFragment : Fragment() {

    /** Implemented by an activity that hosts app fragments. */
    interface Injector {
        fun inject(fragment: BaseFragment)
    }

    /**
     * Injection runs before super.onAttach, so members are set before any later lifecycle code. A
     * host that is not an Injector leaves them unset.
     */
    override fun onAttach(context: Context) {
        (activity as? Injector)?.inject(this)
        super.onAttach(context)
    }
}
