package okhttp3

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * The cache settings page's model: each field starts from its stored setting and stores every
 * change. Which stored setting backs which field the code does not say (the keys are hidden
 * words): each field takes a getter and the setter whose key id comes next to the getter's.
 */
class CacheSettingsModel(settings: AppSettings) {

    /**
     * Each getter is called once, at construction. Later changes to the stored setting are not
     * seen by the field.
     */
    val cacheSize = stored(settings.rQqtjABbEoj2SncLphy(), settings::c8lCTrjb3epFTluQtP)
    val cacheLimit = stored(settings.wqCkJaKnq1WW3bFc6oNdbIvMy(), settings::zcaW0uk15hGrv5yJ0tD4X37e)
    val cacheLevel = stored(settings.QfUrgbF9GCDn(), settings::OUH6pVQcRcRT5OjgtG6RA0r96u4)
    val cacheEnabled = stored(settings.MAhRbruER6oQ5chbr90hJI4tZ(), settings::eCMudYalJnOSHVNmf)
    val diskCacheEnabled = stored(settings.QAfXr7rOe2FB5Jzq5ym9ES8yB(), settings::J2qw114BSHCjr6k8ITeOS)
    val uploadEnabled = stored(settings.Nzg1FcNbTqQt5Qgga59(), settings::sDRMOpp5t5HZCBR)
    val webCacheLocated = stored(settings.BgcpHr4gzFX9VqkyvFW5i(), settings::mt0war2FC9UJ)
    val memoryCacheEnabled = stored(settings.EepgyaxvE1ge(), settings::PbRaTKqlG9KwEFsIu)
    val parsePwa = stored(settings.up0NrPZlXHTXloeNP(), settings::MqKqprblMmz3q)
    val parsePirate = stored(settings.qf50ixDOkrhGBpn3sVzjc1(), settings::DRntKeZjOlQFPjadukVZg6O)

    /** The location row switches where the cache is kept. */
    fun onLocationClick() {
        // The set fires the field's callback, so the new value is stored at once.
        webCacheLocated.set(!webCacheLocated.get())
    }

    /** The clear row empties the app's cache folder. */
    fun onClearClick() {
        // listFiles gives null if the folder cannot be read, and then nothing is deleted. Only the
        // contents go; the folder itself stays. Deletion runs on the calling thread.
        BaseApplication.getAppContext().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * ObservableInt fires callbacks only when set gets a different value, so setting the same
     * value stores nothing.
     */
    private fun stored(value: Int, store: (Int) -> Unit) = ObservableInt(value).also { field ->
        field.addOnPropertyChangedCallback(onChange { store(field.get()) })
    }

    private fun stored(value: Boolean, store: (Boolean) -> Unit) = ObservableBoolean(value).also { field ->
        field.addOnPropertyChangedCallback(onChange { store(field.get()) })
    }

    /**
     * propertyId is ignored: each field holds a single value, so any change means storing it.
     */
    private fun onChange(action: () -> Unit) = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = action()
    }
}
