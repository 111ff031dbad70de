/*
 * Drives the start-call screen the way a user would. Each test sets up accounts and contacts
 * through Start, builds MainActivity, opens the calls tab and then the new-call screen, and acts
 * through Screen, whose clicks and typing idle the main looper for a second before the next
 * assertion. Results are read back from the core, chiefly the single call it holds and that call's
 * remote address, or from the texts of the list rows. Screen.diffListsOnMainThread has to run
 * before the activity exists, so that list updates are applied when the main looper idles.
 */
package org.linphone.history

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.Start
import org.linphone.core.Account
import org.linphone.core.Factory
import org.linphone.ui.main.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Every test here runs on a screen 1600dp tall. Screen.row and Screen.rows only read the children
 * the RecyclerView has laid out, so a row that is off screen would not be found.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class StartCallTest {
    /**
     * Read through Start on each access, so it is whatever core Start holds at the moment of the
     * call.
     */
    private val core get() = Start.core

    /**
     * The non-null assertion makes a URI the factory cannot parse fail the test right here.
     */
    private fun address(uri: String) = Factory.instance().createAddress(uri)!!

    @Before
    fun setUp() {
        // Must come before Start.main in each test. Rows are read right after Screen.settle, and
        // that only idles the main looper.
        Screen.diffListsOnMainThread()
    }

    /**
     * Opens the calls tab and settles before new_call is looked up in the activity's views.
     */
    private fun openStartCall(activity: MainActivity) {
        Screen.openCalls(activity)
        Screen.click(activity.findViewById(R.id.new_call))
    }

    /**
     * Looked up again on every use instead of being kept, because the screen that holds it changes
     * as the tests navigate.
     */
    private fun list(activity: MainActivity): RecyclerView = activity.findViewById(R.id.contacts_and_suggestions_list)

    private fun searchBar(activity: MainActivity): EditText = activity.findViewById(R.id.search_bar)

    private fun numpad(activity: MainActivity): View = activity.findViewById(R.id.numpad_layout)

    /** The numpad key showing this digit. */
    private fun key(activity: MainActivity, digit: String): View =
        Screen.text(numpad(activity), digit).parent as View

    /**
     * single() fails when the core holds zero calls or more than one, so this also checks that
     * exactly one call was started.
     */
    private fun remoteCalled(): String = core.calls.single().remoteAddress.asStringUriOnly()

    /**
     * Edits a clone of the account's params and assigns the whole clone back, so the change
     * reaches the account through its params setter.
     */
    private fun withParams(account: Account, change: (org.linphone.core.AccountParams) -> Unit) {
        val params = account.params.clone()
        change(params)
        account.params = params
    }

    /**
     * A search narrows the list, a tap on a row calls that contact, and the ended call then shows
     * in the history. A later caller who is not a contact is offered as a suggestion.
     */
    @Test
    fun aContactFoundBySearchIsCalledAndTheEndedCallIsInTheHistory() {
        Start.account("sip:alice@example.org")
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org")
        val activity = Start.main()
        openStartCall(activity)

        assertEquals("startCallFragment", Start.destination(activity))
        // it[2] is the third text of each row as Start.texts returns it, which holds the contact's
        // full name here.
        assertEquals(listOf("Bob Smith", "Carol Jones"), Screen.rows(list(activity)).map { it[2] })
        assertFalse(activity.findViewById<View>(R.id.group_call_label).isShown)

        Screen.type(searchBar(activity), "bob")
        assertEquals(listOf("Bob Smith"), Screen.rows(list(activity)).map { it[2] })
        // With no multiple selection active, a tap on a row starts the call at once.
        Screen.click(Screen.row(list(activity), "Bob Smith"))
        assertEquals("sip:bob@example.org", remoteCalled())

        val call = core.calls.single()
        call.remoteAnswers()
        call.terminate()
        // Back leaves the call screens. The settle lets the navigation finish before the
        // destination is read.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        assertEquals("historyListFragment", Start.destination(activity))
        // single() also asserts that the history holds exactly one entry.
        assertTrue(Screen.rows(activity.findViewById(R.id.history_list)).single().contains("Bob Smith"))

        // The peer of a past call that no contact holds is suggested, then the typed address.
        core.receiveCall(address("sip:dave@example.org")).remoteHangsUp()
        // From the history list, new_call opens the start-call screen again without going through
        // the calls tab.
        Screen.click(activity.findViewById(R.id.new_call))
        Screen.type(searchBar(activity), "da")
        assertEquals(listOf("sip:dave@example.org", "sip:da@example.org"), Screen.rows(list(activity)).map { it.last() })
    }

    /**
     * The numpad starts hidden and appears on show_numpad. Key clicks append their digit, a long
     * press on 0 appends "+", and backspace removes one character on a click and everything on a
     * long press. For example, 1, 2, #, then a long 0 give "12#+"; one backspace leaves "12#", and
     * a long backspace leaves "".
     */
    @Test
    fun numpadTypesDigitsPlusAndErasesThenCalls() {
        Start.account("sip:alice@example.org")
        val activity = Start.main()
        openStartCall(activity)
        assertFalse(numpad(activity).isShown)

        Screen.click(activity.findViewById(R.id.show_numpad))
        assertTrue(numpad(activity).isShown)
        // "wxyz" is the letter line of one key, checked to be shown together with the pad.
        assertTrue(Screen.text(numpad(activity), "wxyz").isShown)
        Screen.click(key(activity, "1"))
        Screen.click(key(activity, "2"))
        Screen.click(key(activity, "#"))
        Screen.longClick(key(activity, "0"))
        assertEquals("12#+", searchBar(activity).text.toString())

        Screen.click(numpad(activity).findViewById(R.id.backspace))
        assertEquals("12#", searchBar(activity).text.toString())
        Screen.longClick(numpad(activity).findViewById(R.id.backspace))
        assertEquals("", searchBar(activity).text.toString())

        // Without a voicemail, a long press on 1 does nothing; the call key calls what is typed.
        Screen.longClick(key(activity, "1"))
        // With no voicemail address set, the long press on 1 leaves the core with no calls.
        assertTrue(core.calls.isEmpty())
        Screen.click(key(activity, "4"))
        Screen.click(key(activity, "2"))
        Screen.click(numpad(activity).findViewById(R.id.call))
        assertEquals("sip:42@example.org", remoteCalled())

        // The handle hides the pad again.
        Screen.click(numpad(activity).findViewById(R.id.handle))
        assertFalse(numpad(activity).isShown)
    }

    /**
     * A voicemail address set on the account before Start.main makes the 1 key show
     * letters_drawable, and a long press on it calls that address.
     */
    @Test
    fun voicemailIsCalledByALongPressOnOne() {
        val alice = Start.account("sip:alice@example.org")
        withParams(alice) { it.voicemailAddress = address("sip:voicemail@example.org") }
        val activity = Start.main()
        openStartCall(activity)
        Screen.click(activity.findViewById(R.id.show_numpad))

        assertTrue(numpad(activity).findViewById<View>(R.id.letters_drawable).isShown)
        Screen.longClick(key(activity, "1"))
        assertEquals("sip:voicemail@example.org", remoteCalled())
    }

    @Test
    fun numpadCallNeedsAnAddress() {
        val activity = Start.main()
        openStartCall(activity)
        Screen.click(activity.findViewById(R.id.show_numpad))
        Screen.click(key(activity, "7"))
        Screen.click(numpad(activity).findViewById(R.id.call))

        assertTrue(core.calls.isEmpty())
        assertEquals(activity.getString(R.string.start_call_invalid_address), ShadowToast.getTextOfLatestToast())
    }

    /**
     * With a conference factory address on the account, group_call_label switches the list to
     * multiple selection. Taps then pick contacts instead of calling, and confirming a subject
     * starts one conference call with the picked addresses.
     */
    @Test
    fun groupCallCallsThePickedParticipantsWithTheSubject() {
        val alice = Start.account("sip:alice@example.org")
        withParams(alice) { it.conferenceFactoryAddress = address("sip:conference-factory@example.org") }
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        Start.friend("Carol", "Jones", "sip:carol@example.org", "sip:carol@work.example.org")
        val activity = Start.main()
        openStartCall(activity)

        // create_group is fetched once and checked again at the end, after the call starts.
        Screen.click(activity.findViewById(R.id.group_call_label))
        val createGroup = activity.findViewById<View>(R.id.create_group)
        assertFalse(createGroup.isShown)
        Screen.click(Screen.row(list(activity), "Bob Smith"))
        // A tap in multiple selection only selects, so no call exists yet.
        assertTrue(core.calls.isEmpty())
        Screen.click(Screen.row(list(activity), "Carol Jones"))
        // This contact has two addresses, so a dialog asks which one to use. The work address is
        // picked by its text.
        Screen.click(Screen.dialogView(), "sip:carol@work.example.org")
        // start_call_selection_count is formatted with 2, for the two picked contacts.
        assertEquals(activity.getString(R.string.start_call_selection_count, 2), Start.texts(activity.findViewById(R.id.multiple_selection_count)).single())
        assertTrue(Screen.row(list(activity), "Bob Smith").findViewById<View>(R.id.selected).isShown)

        // Taken back out of the selection, then picked again.
        val selected = activity.findViewById<android.view.ViewGroup>(R.id.selected_addresses_layout)
        // Child 0 of the selection bar is the entry picked first. Removing it clears that row's
        // selected mark, as the next line checks.
        Screen.click(selected.getChildAt(0).findViewById(R.id.remove_from_selection))
        assertFalse(Screen.row(list(activity), "Bob Smith").findViewById<View>(R.id.selected).isShown)
        Screen.click(Screen.row(list(activity), "Bob Smith"))

        Screen.click(createGroup)
        val subjectDialog = Screen.dialogView()
        // Confirming with an empty subject sets an error on dialog_subject and starts no call.
        Screen.click(subjectDialog, activity.getString(R.string.history_dialog_confirm))
        assertNotNull(subjectDialog.findViewById<EditText>(R.id.dialog_subject).error)
        assertTrue(core.calls.isEmpty())
        Screen.type(subjectDialog.findViewById(R.id.dialog_subject), "Team sync")
        Screen.click(subjectDialog, activity.getString(R.string.history_dialog_confirm))

        // The single call belongs to a conference whose subject is the typed text and whose
        // participants follow the selection order.
        val conference = core.calls.single().conference
        assertEquals("Team sync", conference.subject)
        assertEquals(
            listOf("sip:carol@work.example.org", "sip:bob@example.org"),
            conference.participantAddresses.map { it.asStringUriOnly() }
        )
        assertFalse(createGroup.isShown)
    }

    @Test
    fun backLeavesTheMultipleSelectionBeforeTheScreen() {
        val alice = Start.account("sip:alice@example.org")
        withParams(alice) { it.conferenceFactoryAddress = address("sip:conference-factory@example.org") }
        Start.friend("Bob", "Smith", "sip:bob@example.org")
        val activity = Start.main()
        openStartCall(activity)
        Screen.click(activity.findViewById(R.id.group_call_label))
        Screen.click(Screen.row(list(activity), "Bob Smith"))

        Screen.click(activity.findViewById(R.id.back))
        assertEquals("startCallFragment", Start.destination(activity))
        assertFalse(Screen.row(list(activity), "Bob Smith").findViewById<View>(R.id.selected).isShown)
        assertTrue(activity.findViewById<View>(R.id.group_call_label).isShown)

        Screen.click(Screen.row(list(activity), "Bob Smith"))
        assertEquals("sip:bob@example.org", remoteCalled())
        Screen.click(activity.findViewById(R.id.back))
        assertEquals("historyListFragment", Start.destination(activity))
    }
}
