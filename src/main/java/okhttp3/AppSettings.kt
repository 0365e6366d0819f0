/*
 * Keeps app settings in one private SharedPreferences file, which is opened once when the object
 * is built, and offers getters and setters for booleans, ints, a long, a string and
 * Ormzv9D08ZPcWqYQ3dzviI values. Each key is made at call time by
 * tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx from a numeric argument, so a getter and a setter share a
 * setting only when they pass the same number. Setters queue their change with apply(), so later
 * reads see the new value in memory while the disk write happens afterwards. Object values go
 * through Gson as JSON strings, and one boolean reader combines a stored value with the injected
 * NightModeDetector.
 */
package okhttp3

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.google.gson.Gson

/**
 * Centralized access to SharedPreferences with typed getters/setters.
 */
class AppSettings(
    private val context: Context,
    private val nightModeDetector: NightModeDetector
) {

    companion object UflJDKHpQiyHm4 {
        @JvmField
        val BYzR1z0gpdqO3fyd: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21599390397057L)
        private val ruQn9S5kHffD6jOL1ePls: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21663814906497L)
        private val vf6krGyZtccKMvE9dmIcw89: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21711059546753L)
        private val QAfXr7rOe2FB5Jzq5ym9ES8yB: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21775484056193L)
        private val qf50ixDOkrhGBpn3sVzjc1: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21874268304001L)
        private val EepgyaxvE1ge: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21934397846145L)
        private val MAhRbruER6oQ5chbr90hJI4tZ: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21994527388289L)
        private val QfUrgbF9GCDn: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22067541832321L)
        private val wqCkJaKnq1WW3bFc6oNdbIvMy: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22131966341761L)
        private val ypi94qEhg37Gi3v: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22217865687681L)
        private val MUAEI4lusNmgl18VEtxW0BaXs: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22338124771969L)
        private val U9HCqZuf6xBYoYQf: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22385369412225L)
        private val rQqtjABbEoj2SncLphy: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22441203987073L)
        private val CmZf0iZG1Qjz7n3PrJBa: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22509923463809L)
        private val Yct0WY8j2p2JvWIAAnf: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22578642940545L)
        private val WZQ0R1MHVgcgzFXwAusYMLvaq: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22643067449985L)
        @JvmField
        val lM2CfIjuuABPAUyEm9lf: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22698902024833L)
        private val BgcpHr4gzFX9VqkyvFW5i: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22789096338049L)
        private val Nzg1FcNbTqQt5Qgga59: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22866405749377L)
        private val iTomlXHaJFBvbmNha5fbQ: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-22973779931777L)
        private val mHTTHpd5bnvuJMKT2112pqq: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-23046794375809L)
        private val DCbK8R0AUIOeoW: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-23094039016065L)
        private val jL2IjC8x31DF: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-23192823263873L)
        private val HOfJEvQs4ahl2CYgzpX2r: String = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-23252952806017L)
    }

    /**
     * Opened with MODE_PRIVATE during construction, so the Context is used as soon as the object
     * is built; every method reads or writes this one file.
     */
    private var preferences: SharedPreferences = context.getSharedPreferences(
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-17914308457089L), Context.MODE_PRIVATE
    )

    /**
     * Returns true when nothing has been stored under this key.
     */
    fun BYzR1z0gpdqO3fyd(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21401821901441L), true)

    /**
     * Reads the flag written by mt0war2FC9UJ; it stays true until that setter stores false.
     */
    fun BgcpHr4gzFX9VqkyvFW5i(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19619410473601L), true)

    /**
     * A stored value always wins over the version-based default. With nothing stored it returns
     * false on API 28 and true on API 29. WZQ0R1MHVgcgzFXwAusYMLvaq uses this result to decide
     * whether its own stored value is consulted at all.
     */
    fun CmZf0iZG1Qjz7n3PrJBa(): Boolean {
        // Defaults to enabled on Android 10 (API 29) and later
        val defaultValue = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        return preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20405389488769L), defaultValue)
    }

    /**
     * Writes a boolean with edit() then apply(). Like every setter here, it returns before the
     * change reaches disk and reports no failure.
     */
    fun DCbK8R0AUIOeoW(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21500606149249L), value)
        editor.apply()
    }

    /**
     * Stores the flag read back by qf50ixDOkrhGBpn3sVzjc1, which defaults to false.
     */
    fun DRntKeZjOlQFPjadukVZg6O(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21204253405825L), value)
        editor.apply()
    }

    fun E18HjPgXEIVm(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20465519030913L), value)
        editor.apply()
    }

    /**
     * Reads the same key number that PbRaTKqlG9KwEFsIu writes; it is false until set.
     */
    fun EepgyaxvE1ge(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20014547464833L), false)

    fun HOfJEvQs4ahl2CYgzpX2r(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18184891396737L), value)
        editor.apply()
    }

    /**
     * Stores the flag read by QAfXr7rOe2FB5Jzq5ym9ES8yB, which reads true when unset.
     */
    fun J2qw114BSHCjr6k8ITeOS(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19262928188033L), value)
        editor.apply()
    }

    /**
     * Stores the long read back by daaiqW8gm7l1hDiFOwUaWRx().
     */
    fun KjL3C2l0nt1hpNau(value: Long) {
        val editor = preferences.edit()
        editor.putLong(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19834158838401L), value)
        editor.apply()
    }

    /**
     * Reads the flag that eCMudYalJnOSHVNmf writes; it is false by default.
     */
    fun MAhRbruER6oQ5chbr90hJI4tZ(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18876381131393L), false)

    /**
     * Reads the JSON written by e2iUvre3eys72LMMIz8Q and rebuilds the object with Gson. A null or
     * zero-length string falls back to the instance from
     * Ormzv9D08ZPcWqYQ3dzviI.ryaircwiG99Tqrr3Xy1W(). Malformed JSON makes Gson throw, and the
     * exception reaches the caller.
     */
    fun MUAEI4lusNmgl18VEtxW0BaXs(): Ormzv9D08ZPcWqYQ3dzviI {
        val json = preferences.getString(
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21354577261185L),
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21324512490113L)
        )
        if (json != null && json.length > 0) {
            return Gson().fromJson(json, Ormzv9D08ZPcWqYQ3dzviI::class.java)
        }
        return Ormzv9D08ZPcWqYQ3dzviI.ryaircwiG99Tqrr3Xy1W()
    }

    /**
     * Stores the flag read by up0NrPZlXHTXloeNP, which is false when unset.
     */
    fun MqKqprblMmz3q(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20285130404481L), value)
        editor.apply()
    }

    /**
     * Reads the flag that sDRMOpp5t5HZCBR writes; it stays true until set.
     */
    fun Nzg1FcNbTqQt5Qgga59(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19413252043393L), true)

    /**
     * Stores the int read by QfUrgbF9GCDn, which returns 3 when unset; the value is not
     * range-checked.
     */
    fun OUH6pVQcRcRT5OjgtG6RA0r96u4(value: Int) {
        val editor = preferences.edit()
        editor.putInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20839181185665L), value)
        editor.apply()
    }

    fun PbRaTKqlG9KwEFsIu(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20014547464833L), value)
        editor.apply()
    }

    /**
     * Defaults to true, so the flag counts as on until J2qw114BSHCjr6k8ITeOS stores false.
     */
    fun QAfXr7rOe2FB5Jzq5ym9ES8yB(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19262928188033L), true)

    fun QfUrgbF9GCDn(): Int =
        preferences.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20839181185665L), 3)

    /**
     * Returns the stored string, or the fallback from the helper when the key is absent. The
     * nullable type follows SharedPreferences.getString.
     */
    fun U9HCqZuf6xBYoYQf(): String? =
        preferences.getString(
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19146964071041L),
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19194208711297L)
        )

    /**
     * Asks the detector first on every call, even when its answer ends up unused. If
     * CmZf0iZG1Qjz7n3PrJBa() is true, the detector's answer is returned. If it is false, a stored
     * boolean under this key wins, and the detector's answer is used only as the default. For
     * example, on API 29 with nothing stored, CmZf0iZG1Qjz7n3PrJBa() is true and the stored value
     * is never read.
     */
    fun WZQ0R1MHVgcgzFXwAusYMLvaq(): Boolean {
        val supported = this.nightModeDetector.isNightMode(this.context)
        // When the override flag is set, the stored value is ignored
        if (CmZf0iZG1Qjz7n3PrJBa()) {
            return supported
        }
        return preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20349554913921L), supported)
    }

    fun Yct0WY8j2p2JvWIAAnf(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18412524663425L), true)

    /**
     * Stores the int read by rQqtjABbEoj2SncLphy.
     */
    fun c8lCTrjb3epFTluQtP(value: Int) {
        val editor = preferences.edit()
        editor.putInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21023864779393L), value)
        editor.apply()
    }

    /**
     * Returns the long stored by KjL3C2l0nt1hpNau, or 0 when unset.
     */
    fun daaiqW8gm7l1hDiFOwUaWRx(): Long =
        preferences.getLong(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19834158838401L), 0L)

    /**
     * Serializes the whole object under the key that MUAEI4lusNmgl18VEtxW0BaXs reads. This key
     * differs from the one mKrpZavDghgtAX50 uses.
     */
    fun e2iUvre3eys72LMMIz8Q(value: Ormzv9D08ZPcWqYQ3dzviI) {
        val json = Gson().toJson(value)
        val editor = preferences.edit()
        editor.putString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21354577261185L), json)
        editor.apply()
    }

    fun eCMudYalJnOSHVNmf(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18876381131393L), value)
        editor.apply()
    }

    /**
     * Stores the int that getProxyPort returns; any int is accepted without checks.
     */
    fun setProxyPort(value: Int) {
        val editor = preferences.edit()
        editor.putInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19048179823233L), value)
        editor.apply()
    }

    fun gZ56VWRwtGaa3FFYZPZMX(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20151986418305L), value)
        editor.apply()
    }

    fun iTomlXHaJFBvbmNha5fbQ(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18511308911233L), value)
        editor.apply()
    }

    fun jL2IjC8x31DF(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18090402116225L), value)
        editor.apply()
    }

    /**
     * Returns true when unset.
     */
    fun lM2CfIjuuABPAUyEm9lf(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18249315906177L), true)

    fun mHTTHpd5bnvuJMKT2112pqq(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18313740415617L), value)
        editor.apply()
    }

    /**
     * Stores only the result of value.ruQn9S5kHffD6jOL1ePls() as JSON, not the whole object.
     * ryaircwiG99Tqrr3Xy1W reads it back as a Map and rebuilds the object from it.
     */
    fun mKrpZavDghgtAX50(value: Ormzv9D08ZPcWqYQ3dzviI) {
        val editor = preferences.edit()
        editor.putString(
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18657337799297L),
            Gson().toJson(value.ruQn9S5kHffD6jOL1ePls())
        )
        editor.apply()
    }

    fun mt0war2FC9UJ(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19619410473601L), value)
        editor.apply()
    }

    fun nlQKIYJQ81tjaOIUMROfBM2m(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18571438453377L), true)

    fun qf50ixDOkrhGBpn3sVzjc1(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21204253405825L), false)

    /**
     * The default 5_242_880 equals 5 × 1024 × 1024 and holds until c8lCTrjb3epFTluQtP stores
     * another value.
     */
    fun rQqtjABbEoj2SncLphy(): Int =
        preferences.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-21023864779393L), 5_242_880)

    fun ruQn9S5kHffD6jOL1ePls(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18137646756481L), false)

    /**
     * The counterpart of mKrpZavDghgtAX50: it parses the stored JSON into a Map and hands it to
     * Ormzv9D08ZPcWqYQ3dzviI.daaiqW8gm7l1hDiFOwUaWRx.
     */
    fun ryaircwiG99Tqrr3Xy1W(): Ormzv9D08ZPcWqYQ3dzviI {
        val stored = preferences.getString(
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18657337799297L),
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18777596883585L)
        )
        // This second fallback applies only when getString returns null despite being given a
        // default.
        val json = stored ?: tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-18790481785473L)
        val map = Gson().fromJson(json, Map::class.java)
        // If Gson yields null, the !! throws NullPointerException; malformed JSON makes Gson throw
        // before this line is reached.
        return Ormzv9D08ZPcWqYQ3dzviI.daaiqW8gm7l1hDiFOwUaWRx(map!!)
    }

    fun sDRMOpp5t5HZCBR(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19413252043393L), value)
        editor.apply()
    }

    fun up0NrPZlXHTXloeNP(): Boolean =
        preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20285130404481L), false)

    /**
     * When nothing is stored, the default comes from
     * KtB5oWST0Ju8u7tYaCDgqhBKb.up0NrPZlXHTXloeNP(). That call runs every time, even when a stored
     * value exists.
     */
    fun vf6krGyZtccKMvE9dmIcw89(): Boolean {
        val defaultValue = KtB5oWST0Ju8u7tYaCDgqhBKb.up0NrPZlXHTXloeNP()
        return preferences.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20083266941569L), defaultValue)
    }

    /**
     * Returns 1 when unset; zcaW0uk15hGrv5yJ0tD4X37e writes this key.
     */
    fun wqCkJaKnq1WW3bFc6oNdbIvMy(): Int =
        preferences.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20671677461121L), 1)

    fun wxfRnVS2LtirB9nRxr3Nx(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20525648573057L), value)
        editor.apply()
    }

    /**
     * Returns -1 when setProxyPort has stored nothing. -1 lies outside the 0 to 65535 port range,
     * but setProxyPort would also accept -1 itself.
     */
    fun getProxyPort(): Int =
        preferences.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-19048179823233L), -1)

    fun zcaW0uk15hGrv5yJ0tD4X37e(value: Int) {
        val editor = preferences.edit()
        editor.putInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-20671677461121L), value)
        editor.apply()
    }
}
