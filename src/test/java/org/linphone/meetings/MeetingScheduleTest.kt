package org.linphone.meetings

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.chat.Conversation
import org.linphone.chat.Screen
import org.linphone.core.Account
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class MeetingScheduleTest {
    /**
     * Set again in setUp for each test. withConferenceServer replaces its params.
     */
    private lateinit var me: Account

    @Before
    fun setUp() {
        Screen.listDiffsOnMainThread()
        me = Start.account("sip:me@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
    }

    private fun address(uri: String) = Factory.instance().createAddress(uri)!!

    /**
     * Only tests that expect scheduling to succeed call this. The last test skips it and sees
     * scheduling fail.
     */
    private fun withConferenceServer(account: Account) {
        // The params are edited on a clone and then assigned back to the account.
        val params = account.params.clone()
        params.conferenceFactoryAddress = address("sip:conference-factory@conference.example.org")
        account.params = params
    }

    /** From the start: the Meetings tab, then its "new meeting" button. */
    private fun openSchedule(): MainActivity {
        val activity = Start.main()
        Screen.click(activity.findViewById(R.id.meetings))
        Screen.click(activity.findViewById(R.id.new_meeting))
        assertEquals("meetingScheduleFragment", Start.destination(activity))
        return activity
    }

    private fun type(activity: MainActivity, field: Int, text: String) {
        activity.findViewById<EditText>(field).setText(text)
        Start.idle()
    }

    /** Searches the address picker, then picks the row showing [text]. */
    private fun pick(activity: MainActivity, search: String, text: String) {
        type(activity, R.id.search_bar, search)
        Screen.click(Screen.row(activity.findViewById(R.id.contacts_list), text))
    }

    /**
     * Drops the remove button's label so that only avatar initials and names remain, for example
     * BS followed by Bob Smith.
     */
    private fun participants(activity: MainActivity): List<String> =
        Start.texts(activity.findViewById(R.id.participants)).filter { it != activity.getString(R.string.meeting_schedule_remove_participant) }

    /**
     * Opens the field's dialog, sets hour:minute and confirms with the positive button.
     */
    private fun pickTime(activity: MainActivity, field: Int, hour: Int, minute: Int) {
        Screen.click(activity.findViewById(field))
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Start.idle()
    }

    @Test
    fun aMeetingScheduledFromTheMeetingsTabIsListedAtOnce() {
        withConferenceServer(me)
        val activity = openSchedule()
        type(activity, R.id.subject, "Planning")
        // Two days ahead keeps a 9:30 start in the future whatever the current time.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }
        Screen.click(activity.findViewById(R.id.start_date))
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        datePicker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // 9:30 to 10:15 gives the 45-minute duration checked below.
        pickTime(activity, R.id.start_time, 9, 30)
        pickTime(activity, R.id.end_time, 10, 15)

        pick(activity, "bob", "Bob Smith")
        // A raw address with no friend behind it shows as the initial C and the username carol.
        pick(activity, "sip:carol@example.org", "sip:carol@example.org")
        assertEquals(listOf("BS", "Bob Smith", "C", "carol"), participants(activity))
        // Carol's remove button sits in the same parent as her label.
        val carol = Screen.text(activity.findViewById(R.id.participants), "carol").parent as View
        Screen.click(carol.findViewById(R.id.remove))
        assertEquals(listOf("BS", "Bob Smith"), participants(activity))

        Screen.click(activity.findViewById(R.id.schedule))
        assertEquals("meetingsListFragment", Start.destination(activity))
        // single() also fails unless exactly one meeting was stored.
        val info = Start.core.conferenceInformationList.single()
        assertEquals("Planning", info.subject)
        assertEquals("sip:me@example.org", info.organizer.asStringUriOnly())
        assertEquals(listOf("sip:bob@example.org"), info.participants.map { it.asStringUriOnly() })
        day.set(Calendar.HOUR_OF_DAY, 9)
        day.set(Calendar.MINUTE, 30)
        // Compared to the minute, because the Calendar keeps the current seconds and dateTime is
        // in seconds. For example, 9:30:42 floors to the same minute on both sides, as ms/60000
        // and as s/60.
        assertEquals(day.timeInMillis / 60_000, info.dateTime / 60)
        assertEquals(45, info.duration)
        // The meeting URI takes the domain of the conference server set by withConferenceServer.
        assertEquals("conference.example.org", info.uri.domain)
        val row = Screen.row(activity.findViewById(R.id.meetings_list), "Planning")
        assertTrue(Start.texts(row).contains("Bob Smith"))
    }

    @Test
    fun fromAGroupConversationTheMeetingStartsWithItsSubjectAndParticipants() {
        withConferenceServer(me)
        // The group conversation whose subject and two other members should prefill the form.
        Start.core.createChatRoom(address("sip:me@example.org"), arrayOf(address("sip:bob@example.org"), address("sip:carol@example.org")), "Team", true)
        val activity = Conversation.open("Team")
        Conversation.popupMenu(activity, R.id.info)
        Screen.click(activity.findViewById(R.id.meeting))
        assertEquals("meetingScheduleFragment", Start.destination(activity))
        assertEquals("Team", activity.findViewById<EditText>(R.id.subject).text.toString())
        // Carol is not a friend, so she shows as C and carol, as in the first test.
        assertEquals(listOf("BS", "Bob Smith", "C", "carol"), participants(activity))
        // With the subject and participants prefilled, the button is enabled without any typing.
        assertTrue(activity.findViewById<View>(R.id.schedule).isEnabled)

        Screen.click(activity.findViewById(R.id.schedule))
        assertEquals("meetingsListFragment", Start.destination(activity))
        val info = Start.core.conferenceInformationList.single()
        assertEquals("Team", info.subject)
        // Two participants: Bob and Carol, taken from the conversation.
        assertEquals(2, info.participants.size)
        Screen.row(activity.findViewById(R.id.meetings_list), "Team")
    }

    @Test
    fun aMeetingNeedsASubjectAParticipantAndAConferenceServer() {
        // This test never calls withConferenceServer, and its last step depends on that.
        val activity = openSchedule()
        val schedule = activity.findViewById<View>(R.id.schedule)
        assertFalse(schedule.isEnabled)
        // A subject of only spaces counts as empty, so the button stays off even once Bob is
        // picked.
        type(activity, R.id.subject, "  ")
        pick(activity, "bob", "Bob Smith")
        assertFalse(schedule.isEnabled)
        type(activity, R.id.subject, "Planning")
        assertTrue(schedule.isEnabled)
        // Picked again, Bob leaves the participants
        Screen.click(Screen.row(activity.findViewById(R.id.contacts_list), "Bob Smith"))
        assertEquals(emptyList<String>(), participants(activity))
        assertFalse(schedule.isEnabled)

        // The account has no conference server: nothing is scheduled, the screen stays
        pick(activity, "bob", "Bob Smith")
        Screen.click(schedule)
        // Failure shows a toast, keeps the form open and stores nothing.
        assertEquals(activity.getString(R.string.meeting_schedule_failed), ShadowToast.getTextOfLatestToast())
        assertEquals("meetingScheduleFragment", Start.destination(activity))
        assertEquals(0, Start.core.conferenceInformationList.size)
    }
}
