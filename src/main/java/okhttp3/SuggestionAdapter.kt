package okhttp3

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil

/**
 * Adapter for suggestion rows; each row gets its Suggestion item and the shared listener through data
 * binding. The ArrayAdapter's own list stays empty, so count and items come from suggestions only.
 */
class SuggestionAdapter(
    context: Context?,
    private var suggestions: List<Suggestion>,
    private val suggestionListener: SuggestionCallback
) : ArrayAdapter<Suggestion?>(context!!, 0) {

    override fun getItem(position: Int): Suggestion {
        // An out-of-range position returns a blank Suggestion instead of throwing.
        return try {
            suggestions[position]
        } catch (t: Throwable) {
            Suggestion()
        }
    }

    override fun getCount(): Int {
        return suggestions.size
    }

    override fun getItemId(position: Int): Long {
        // Ids are item hash codes, so equal items share an id; out-of-range positions give 0.
        return try {
            suggestions[position].hashCode().toLong()
        } catch (t: Throwable) {
            0
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: SuggestionItemBinding
        if (convertView == null) {
            val inflater = LayoutInflater.from(parent.context)
            binding = SuggestionItemBinding.inflate(inflater, parent, false)
        } else {
            // Recycled views are the roots of bindings created above
            binding = DataBindingUtil.getBinding<SuggestionItemBinding>(convertView)!!
        }
        binding.setItem(suggestions[position])
        binding.setListener(suggestionListener)
        // Binds immediately so a recycled row never shows the previous item.
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    fun setSuggestions(suggestions: List<Suggestion>) {
        this.suggestions = suggestions
        notifyDataSetChanged()
    }
}
