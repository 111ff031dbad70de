/*
 * Checks under Robolectric that the generated data binding code works. Inflating the account list
 * cell gives the generated implementation, which shows an AccountModel's LiveData values in its
 * own views and in its included avatar, and follows later changes once pending bindings run. The
 * mapper's answers to untagged views, unknown layout variants and ids that are not layouts are
 * pinned too.
 */
package org.linphone

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.core.Factory
import org.linphone.databinding.AccountListCellBinding
import org.linphone.databinding.AccountListCellBindingImpl
import org.linphone.ui.main.model.AccountModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * LiveData used in a layout reaches its views only for an owner that is at least started, so
     * this owner is put straight into RESUMED; createUnsafe builds a registry that does not check
     * which thread it is used from.
     */
    private class ResumedOwner : LifecycleOwner {
        private val registry = LifecycleRegistry.createUnsafe(this).apply {
            currentState = Lifecycle.State.RESUMED
        }
        override val lifecycle: Lifecycle
            get() = registry
    }

    @Test
    fun inflatedLayoutBindsItsModelAndItsIncludedAvatar() {
        val binding = DataBindingUtil.inflate<AccountListCellBinding>(
            LayoutInflater.from(context),
            R.layout.account_list_cell,
            null,
            false
        )
        // Getting the Impl class shows the mapper resolved the inflated view's tag to the
        // generated binding.
        assertTrue(binding is AccountListCellBindingImpl)

        val core = MainApplication.core
        val params = core.createAccountParams()
        params.identityAddress = Factory.instance().createAddress("sip:alice@example.org")
        // The account is built from its params but never added to the Core; the model only needs
        // the Account itself.
        val model = AccountModel(core.createAccount(params))
        model.displayName.value = "Alice"
        model.initials.value = "A"
        // The owner is set before the model, so the binding observes the model's LiveData fields
        // from the first bind.
        binding.lifecycleOwner = ResumedOwner()
        binding.model = model
        // Runs the queued bindings now instead of on the next frame; every check below comes after
        // such a call.
        binding.executePendingBindings()
        assertEquals("Alice", binding.name.text.toString())
        // The initials sit in the included avatar layout, so this shows the include is handed the
        // model.
        assertEquals("A", binding.avatar.initials.text.toString())

        model.displayName.value = "Bob"
        // Setting the count to 3 must both put "3" in the badge and make it visible.
        model.notificationsCount.value = 3
        binding.executePendingBindings()
        assertEquals("Bob", binding.name.text.toString())
        assertEquals("3", binding.notificationsCount.text.toString())
        assertEquals(View.VISIBLE, binding.notificationsCount.visibility)
    }

    @Test
    fun mapperRejectsViewsWithoutTagOrWithTheWrongVariant() {
        val mapper = DataBinderMapperImpl()
        val view = View(context)
        // A view with no tag is refused with this exact message.
        val noTag = runCatching { mapper.getDataBinder(null, view, R.layout.account_list_cell) }
        assertEquals("view must have a tag", noTag.exceptionOrNull()?.message)

        // A landscape tag is unknown for this layout, so the mapper throws
        // IllegalArgumentException instead of building a binding.
        view.tag = "layout-land/account_list_cell_0"
        val wrongVariant = runCatching { mapper.getDataBinder(null, view, R.layout.account_list_cell) }
        assertTrue(wrongVariant.exceptionOrNull() is IllegalArgumentException)

        // An id that is not a layout gives null, not an exception, even though the view carries a
        // tag.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
    }
}
