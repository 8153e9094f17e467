package com.nordalor.at.ui

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.ListPreference
import android.preference.Preference
import android.preference.PreferenceActivity
import android.preference.PreferenceCategory
import android.preference.PreferenceFragment
import android.preference.PreferenceManager
import android.preference.RingtonePreference
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import com.nordalor.at.R
import java.util.ArrayList

/**
 * A [PreferenceActivity] that presents a set of application settings. On
 * handset devices, settings are presented as a single list. On tablets,
 * settings are split by category, with category headers shown to the left of
 * the list of settings.
 */
class SettingsActivity : AppCompatPreferenceActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        var toolbar: Toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar.setDisplayHomeAsUpEnabled(true)
        supportActionBar.setDisplayShowHomeEnabled(true)
    }

    /**
     * Only fragment names collected in onBuildHeaders pass. The list lives in the companion, so it
     * is shared by all instances and is filled only on extra-large screens.
     */
    override fun isValidFragment(fragmentName: String?): Boolean {
        return fragments.contains(fragmentName)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // Respond to the action bar's Up/Home button
            NavUtils.navigateUpFromSameTask(this)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs after onCreate. On extra-large screens nothing is added here, and the header fragments
     * supply the preferences instead.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupSimplePreferencesScreen()
    }

    /**
     * Shows the simplified settings UI if the device configuration dictates
     * that a simplified, single-pane UI should be shown.
     */
    private fun setupSimplePreferencesScreen() {
        if (!isSimplePreferences(this)) {
            return
        }

        // In the simplified UI, fragments are not used at all and we instead
        // use the older PreferenceActivity APIs.

        // Add 'general' preferences.
        addPreferencesFromResource(R.xml.pref_general)

        // Add 'notifications' preferences, and a corresponding header.
        var fakeHeader: PreferenceCategory = PreferenceCategory(this)
        fakeHeader.setTitle(R.string.pref_header_notifications)
        // The category goes in before its XML, so it is listed above the preferences that follow
        // it.
        preferenceScreen.addPreference(fakeHeader)
        addPreferencesFromResource(R.xml.pref_notification)

        // Add 'data and sync' preferences, and a corresponding header.
        fakeHeader = PreferenceCategory(this)
        fakeHeader.setTitle(R.string.pref_header_data_sync)
        preferenceScreen.addPreference(fakeHeader)
        addPreferencesFromResource(R.xml.pref_data_sync)

        // Bind the summaries of EditText/List/Dialog/Ringtone preferences to
        // their values. When their values change, their summaries are updated
        // to reflect the new value.
        bindPreferenceSummaryToValue(findPreference("screen_list"))
        // Each key must be defined in one of the XML files added above. Otherwise findPreference
        // returns null and the !! in bindPreferenceSummaryToValue throws.
        bindPreferenceSummaryToValue(findPreference("map_touch_zoom"))
        bindPreferenceSummaryToValue(findPreference("driver_location"))
        bindPreferenceSummaryToValue(findPreference("auto_play_routeplayback"))
        bindPreferenceSummaryToValue(findPreference("language_list"))
        bindPreferenceSummaryToValue(findPreference("default_history"))
        bindPreferenceSummaryToValue(findPreference("notifications_new_message_ringtone"))
        bindPreferenceSummaryToValue(findPreference("sync_frequency"))

        // Open the account screen when the user account preference is clicked
        val button: Preference = findPreference("user_account")
        // Captured so the click listener starts AccountActivity from this activity rather than
        // from the listener object.
        val activity: SettingsActivity = this
        button.setOnPreferenceClickListener(object : Preference.OnPreferenceClickListener {
            override fun onPreferenceClick(preference: Preference?): Boolean {
                val intent = Intent(activity, AccountActivity::class.java)
                activity.startActivity(intent)
                return true
            }
        })
    }

    override fun onIsMultiPane(): Boolean {
        // This equals isXLargeTablet alone, since isSimplePreferences is its negation.
        return isXLargeTablet(this) && !isSimplePreferences(this)
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    override fun onBuildHeaders(target: List<PreferenceActivity.Header?>) {
        // Headers are loaded only on extra-large screens. The shared list is cleared first so a
        // rebuild does not add duplicate names. Each header's fragment name is then recorded for
        // isValidFragment.
        if (!isSimplePreferences(this)) {
            loadHeadersFromResource(R.xml.pref_headers, target)
            fragments.clear()
            for (header in target) {
                fragments.add(header!!.fragment)
            }
        }
    }

    companion object {
        private val fragments: ArrayList<String?> = ArrayList<String?>()

        /**
         * A preference value change listener that updates the preference's summary
         * to reflect its new value.
         */
        private val sBindPreferenceSummaryToValueListener: Preference.OnPreferenceChangeListener =
            object : Preference.OnPreferenceChangeListener {
                // Always returns true, so every new value is saved; this listener only chooses the
                // summary text.
                override fun onPreferenceChange(preference: Preference, value: Any): Boolean {
                    val stringValue = value.toString()
                    if (preference is ListPreference) {
                        // For list preferences, look up the correct display value in
                        // the preference's 'entries' list.
                        val listPreference: ListPreference = preference
                        // findIndexOfValue gives -1 for a value that is not among the entry
                        // values, and the summary is then cleared.
                        val index = listPreference.findIndexOfValue(stringValue)

                        // Set the summary to reflect the new value.
                        preference.setSummary(if (index >= 0) listPreference.getEntries().get(index) else null)
                    } else if (preference is RingtonePreference) {
                        // For ringtone preferences, look up the correct display value
                        // using RingtoneManager.
                        if (TextUtils.isEmpty(stringValue)) {
                            // Empty values correspond to 'silent' (no ringtone).
                            preference.setSummary(R.string.pref_ringtone_silent)
                        } else {
                            val ringtone: Ringtone? = RingtoneManager.getRingtone(
                                preference!!.getContext(), Uri.parse(
                                    stringValue
                                )
                            )
                            if (ringtone == null) {
                                // Clear the summary if there was a lookup error.
                                preference.setSummary(null)
                            } else {
                                // Set the summary to reflect the new ringtone title.
                                val name = ringtone.getTitle(preference!!.getContext())
                                preference.setSummary(name)
                            }
                        }
                    } else {
                        // For all other preferences, set the summary to the value's
                        // simple string representation.
                        preference.setSummary(stringValue)
                    }
                    return true
                }
            }

        /**
         * Helper method to determine if the device has an extra-large screen.
         */
        private fun isXLargeTablet(context: Context): Boolean {
            // Keeps only the size bits of screenLayout. XLARGE and any larger size value count as
            // extra-large.
            return (context.getResources().getConfiguration().screenLayout
                    and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE
        }

        /**
         * Determines whether the simplified settings UI should be shown. This is
         * true if the device doesn't have an extra-large screen.
         */
        private fun isSimplePreferences(context: Context): Boolean {
            return !isXLargeTablet(context)
        }

        /**
         * Binds a preference's summary to its value. More specifically, when the
         * preference's value is changed, its summary (line of text below the
         * preference title) is updated to reflect the value. The summary is also
         * immediately updated upon calling this method. The exact display format is
         * dependent on the type of preference.
         *
         * @see .sBindPreferenceSummaryToValueListener
         */
        private fun bindPreferenceSummaryToValue(preference: Preference?) {
            // Set the listener to watch for value changes.
            preference!!.setOnPreferenceChangeListener(sBindPreferenceSummaryToValueListener)

            // Trigger the listener immediately with the preference's
            // current value.
            sBindPreferenceSummaryToValueListener.onPreferenceChange(
                preference,
                PreferenceManager
                    .getDefaultSharedPreferences(preference.getContext())
                    .getString(preference.getKey(), "")
            )
        }
    }

    /**
     * This fragment shows general preferences only. It is used when the
     * activity is showing a two-pane settings UI.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    class GeneralPreferenceFragment : PreferenceFragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The XML must be added first, because findPreference below only searches preferences
            // already attached to this fragment.
            addPreferencesFromResource(R.xml.pref_general)

            // Bind the summaries of EditText/List/Dialog/Ringtone preferences
            // to their values. When their values change, their summaries are
            // updated to reflect the new value.
            bindPreferenceSummaryToValue(findPreference("map_touch_zoom"))
            bindPreferenceSummaryToValue(findPreference("screen_list"))
            bindPreferenceSummaryToValue(findPreference("default_history"))
        }
    }

    /**
     * This fragment shows notification preferences only. It is used when the
     * activity is showing a two-pane settings UI.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    class NotificationPreferenceFragment : PreferenceFragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            addPreferencesFromResource(R.xml.pref_notification)

            // Bind the summaries of EditText/List/Dialog/Ringtone preferences
            // to their values. When their values change, their summaries are
            // updated to reflect the new value.
            bindPreferenceSummaryToValue(findPreference("notifications_new_message_ringtone"))
        }
    }

    /**
     * This fragment shows data and sync preferences only. It is used when the
     * activity is showing a two-pane settings UI.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    class DataSyncPreferenceFragment : PreferenceFragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            addPreferencesFromResource(R.xml.pref_data_sync)

            // Bind the summaries of EditText/List/Dialog/Ringtone preferences
            // to their values. When their values change, their summaries are
            // updated to reflect the new value.
            bindPreferenceSummaryToValue(findPreference("sync_frequency"))
        }
    }
}
