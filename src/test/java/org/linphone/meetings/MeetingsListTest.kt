/*
 * Checks the meetings list with conference infos added to the core directly instead of through the
 * UI. The meeting helper builds each info with a local start time some days from today, a
 * 30-minute duration and a URI derived from the subject. It stores each one before the Meetings
 * tab opens. The tests then read the RecyclerView's rows by their texts to check day grouping, how
 * participants show, search filtering, calendar export, cancel versus delete by organiser, the
 * Today marker and button, and the two-pane layout on a large landscape screen.
 */
package org.linphone.meetings

import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.ConferenceInfo
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MeetingsListTest {
    /** A stored meeting [days] from today at [hour] o'clock, local time. */
    private fun meeting(subject: String, days: Int, hour: Int, organizer: String, vararg participants: String): ConferenceInfo {
        // The hour is set before the day shift. So days=-1 with hour=10 gives yesterday at 10:00
        // local time, with the current seconds and milliseconds left in place.
        val start = Calendar.getInstance()
        start.set(Calendar.HOUR_OF_DAY, hour)
        start.set(Calendar.MINUTE, 0)
        start.add(Calendar.DAY_OF_YEAR, days)
        val core = Start.core
        val info = core.createConferenceInfo()
        info.subject = subject
        info.organizer = Factory.instance().createAddress(organizer)
        participants.forEach { info.addParticipant(Factory.instance().createAddress(it)!!) }
        // dateTime is in seconds since the epoch, hence the division by 1000.
        info.dateTime = start.timeInMillis / 1000
        info.duration = 30
        // Built from the subject's hashCode, so meetings with equal subjects share a URI.
        info.uri = Factory.instance().createAddress("sip:conference-${subject.hashCode()}@example.org")
        core.addConferenceInformation(info)
        return info
    }

    private fun openMeetings(): MainActivity {
        val activity = Start.main()
        activity.findViewById<View>(R.id.meetings).performClick()
        Start.idle()
        return activity
    }

    private fun list(activity: MainActivity) = activity.findViewById<RecyclerView>(R.id.meetings_list)

    /**
     * Scans only the attached child views, so a row scrolled off screen is not found. The error
     * lists the texts that are visible.
     */
    private fun row(activity: MainActivity, subject: String): View {
        val list = list(activity)
        for (i in 0 until list.childCount) {
            val child = list.getChildAt(i)
            if (child.findViewById<TextView>(R.id.meeting_subject)?.text == subject) return child
        }
        throw AssertionError("No row for [$subject] in ${Start.texts(list)}")
    }

    /**
     * Returns the action view of the dialog that the long press opens. Its label reads cancel or
     * delete depending on who organises the meeting.
     */
    private fun longPressDeleteOrCancel(activity: MainActivity, subject: String): TextView {
        row(activity, subject).performLongClick()
        Start.idle()
        return ShadowDialog.getLatestDialog().findViewById(R.id.delete)
    }

    @Test
    fun meetingsAreListedByDayWithTheirParticipantsAndFoundThroughTheSearch() {
        Start.account("sip:me@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        // Meetings yesterday, today and tomorrow with different organisers. Planning's organiser,
        // carol, is neither a friend nor the account.
        meeting("Retrospective", -1, 10, "sip:bob@example.org", "sip:me@example.org")
        meeting("Weekly sync", 0, 12, "sip:me@example.org", "sip:bob@example.org")
        meeting("Planning", 1, 9, "sip:carol@example.org", "sip:me@example.org")

        val activity = openMeetings()
        assertEquals("meetingsListFragment", Start.destination(activity))
        val texts = Start.texts(list(activity))
        val sync = texts.indexOf("Weekly sync")
        // The Today header sits two texts before the subject. The text between them is not
        // checked.
        assertEquals("Today", texts[sync - 2])
        // After the subject come More, then each participant's initials and name, with Organizer
        // following the organiser. Bob shows by his friend name.
        assertEquals(listOf("More", "M", "me", "Organizer", "BS", "Bob Smith"), texts.subList(sync + 1, sync + 7))
        // Rows run from the oldest meeting to the newest.
        assertTrue(texts.indexOf("Retrospective") < sync && sync < texts.indexOf("Planning"))

        val topBar = activity.findViewById<View>(R.id.top_bar)
        topBar.findViewById<View>(R.id.search_toggle).performClick()
        Start.idle()
        // The search field is found in the top bar by its generated view id.
        topBar.findViewById<EditText>(R.id.main_activity_top_bar_view_8).setText("carol")
        Start.idle()
        val found = Start.texts(list(activity))
        assertTrue(found.contains("Planning"))
        // Only Planning matches carol, as its organiser, and the Today header drops out as well.
        assertFalse(found.contains("Weekly sync") || found.contains("Today"))

        row(activity, "Planning").findViewById<View>(R.id.meeting_menu).performClick()
        Start.idle()
        // The menu opens as a popup window, so its content is read from the application's shadow
        // rather than from the activity.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<View>(R.id.export_as_calendar).performClick()
        // Export starts an ACTION_INSERT intent that carries the subject as the calendar event
        // title.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals("Planning", intent.getStringExtra(CalendarContract.Events.TITLE))
    }

    @Test
    fun anOrganiserCancelsAMeetingForEveryoneAndAnyoneElseOnlyDeletesIt() {
        Start.account("sip:me@example.org")
        // me organises Weekly sync, and carol organises Planning with me invited.
        val mine = meeting("Weekly sync", 1, 12, "sip:me@example.org", "sip:bob@example.org")
        val theirs = meeting("Planning", 2, 9, "sip:carol@example.org", "sip:me@example.org")
        val activity = openMeetings()
        val cancel = activity.getString(R.string.meeting_cancel_action_label)
        val delete = activity.getString(R.string.meeting_delete_action_label)

        val mineAction = longPressDeleteOrCancel(activity, "Weekly sync")
        assertEquals(cancel, mineAction.text)
        mineAction.performClick()
        Start.idle()
        // Cancelling changes the info's state in place. The row stays, marked cancelled, and the
        // dialog background is gone.
        assertEquals(ConferenceInfo.State.Cancelled, mine.state)
        assertTrue(row(activity, "Weekly sync").findViewById<View>(R.id.meeting_cancelled).isShown)
        assertFalse(activity.findViewById<View>(R.id.dialog_background).isShown)

        // Cancelled already: the organiser can only delete it now
        row(activity, "Weekly sync").findViewById<View>(R.id.meeting_menu).performClick()
        Start.idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val popupDelete = popup.findViewById<TextView>(R.id.delete_meeting)
        assertEquals(delete, popupDelete.text)
        popupDelete.performClick()
        Start.idle()
        // Deleting from the popup takes the info out of the core's list.
        assertFalse(Start.core.conferenceInformationList.contains(mine))

        val theirsAction = longPressDeleteOrCancel(activity, "Planning")
        assertEquals(delete, theirsAction.text)
        theirsAction.performClick()
        Start.idle()
        // A meeting someone else organises is removed locally without being cancelled, so its
        // state stays New.
        assertEquals(0, Start.core.conferenceInformationList.size)
        assertEquals(ConferenceInfo.State.New, theirs.state)
    }

    @Test
    fun todayIsMarkedWhereItsMeetingsWouldBeAndTheTodayButtonScrollsBackToIt() {
        // Twelve past meetings, one per day going back, plus one tomorrow. Positions 0 to 11 hold
        // the past rows and 12 is where today's entry goes.
        for (day in 1..12) meeting("Past $day", -day, 10, "sip:bob@example.org")
        meeting("Tomorrow", 1, 10, "sip:bob@example.org")
        val activity = openMeetings()
        val list = list(activity)
        val layoutManager = list.layoutManager as LinearLayoutManager
        // When the list opens, it is already scrolled so that position 12 is visible.
        assertTrue(12 in layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition())
        // With no meeting today, a placeholder row shows the Today header and a no-meeting label.
        assertEquals(listOf("Today", "No meeting today"), Start.texts(layoutManager.findViewByPosition(12)!!))

        // Scrolling to the top pushes position 12 out of view, so the check after the click shows
        // that the button brings it back.
        list.scrollToPosition(0)
        Start.idle()
        assertEquals(0, layoutManager.findFirstVisibleItemPosition())
        assertTrue(layoutManager.findLastVisibleItemPosition() < 12)
        // The top bar's extra action serves as the Today button here.
        activity.findViewById<View>(R.id.top_bar).findViewById<View>(R.id.extra_action).performClick()
        Start.idle()
        assertTrue(12 in layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition())

        // Searching lists the matches alone, or says that nothing matched
        val topBar = activity.findViewById<View>(R.id.top_bar)
        topBar.findViewById<View>(R.id.search_toggle).performClick()
        val search = topBar.findViewById<EditText>(R.id.main_activity_top_bar_view_8)
        search.setText("Tomorrow")
        Start.idle()
        // Only the match is an item while searching, with no Today placeholder.
        assertEquals(1, list.adapter!!.itemCount)
        search.setText("nothing like this")
        Start.idle()
        // When nothing matches, the adapter is empty and the no-meeting label shows.
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(activity.findViewById<View>(R.id.no_meeting_label).isShown)
    }

    @Test
    @Config(qualifiers = "sw600dp-w1280dp-h800dp-land")
    fun onALargeLandscapeScreenTheMeetingsPaneStandsBesideTheList() {
        meeting("Weekly sync", 0, 12, "sip:me@example.org", "sip:bob@example.org")
        val activity = openMeetings()

        // The pane's controller starts on its empty fragment.
        assertEquals(R.id.emptyFragment, Start.pane(activity)!!.currentDestination!!.id)
        // Start.beside checks that the list and the meetings nav container sit side by side.
        assertTrue(Start.beside(list(activity), activity.findViewById(R.id.meetings_nav_container)))
        assertTrue("Weekly sync" in Start.texts(list(activity)))
    }
}
