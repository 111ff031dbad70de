/*
 * Binds contact avatar models to RecyclerView rows and diffs updates by the friend's ref key.
 * Every row in one adapter uses the same layout, chosen once by the favourites flag.
 * onBindViewHolder sets the model, forwards clicks and long clicks to the given callbacks, and
 * gives the binding the lifecycle owner so its LiveData fields update. Plain rows show a letter
 * header only when the previous item starts with a different letter, so the submitted list must
 * already be grouped by first letter.
 */
package org.linphone.ui.main.contacts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.ContactFavouriteListCellBinding
import org.linphone.databinding.ContactListCellBinding
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * The contacts, each with the first letter as header when it starts a new letter, or the
 * favourites row when [favourites] is set.
 */
class ContactsListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val favourites: Boolean,
    private val onClick: (ContactAvatarModel) -> Unit,
    private val onLongClick: (ContactAvatarModel) -> Unit
) : ListAdapter<ContactAvatarModel, RecyclerView.ViewHolder>(ContactDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The layout depends on the adapter, not on the item, so getItemViewType is not overridden
        // and only one holder type is created per adapter.
        return if (favourites) {
            FavouriteViewHolder(ContactFavouriteListCellBinding.inflate(inflater, parent, false))
        } else {
            ContactViewHolder(ContactListCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = getItem(position)
        when (holder) {
            is ContactViewHolder -> with(holder.binding) {
                this.model = model
                // Example: for Alice, Anna, Bob, only Alice and Bob get the header; position 0 has
                // no previous item, so it always gets one.
                val previous = if (position > 0) getItem(position - 1) else null
                firstContactStartingByThatLetter = previous?.firstLetter != model.firstLetter
                setOnClickListener { onClick(model) }
                setOnLongClickListener {
                    onLongClick(model)
                    // Returning true consumes the long press, so no plain click follows it.
                    true
                }
                // This is set again on every bind, because holders are reused across items.
                lifecycleOwner = this@ContactsListAdapter.lifecycleOwner
                executePendingBindings()
            }
            is FavouriteViewHolder -> with(holder.binding) {
                this.model = model
                setOnClickListener { onClick(model) }
                setOnLongClickListener {
                    onLongClick(model)
                    true
                }
                lifecycleOwner = this@ContactsListAdapter.lifecycleOwner
                executePendingBindings()
            }
        }
    }

    class ContactViewHolder(val binding: ContactListCellBinding) : RecyclerView.ViewHolder(binding.root)

    class FavouriteViewHolder(val binding: ContactFavouriteListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class ContactDiffCallback : DiffUtil.ItemCallback<ContactAvatarModel>() {
        /**
         * Items are matched by ref key, so a renamed contact keeps its row and is redrawn rather
         * than removed and inserted.
         */
        override fun areItemsTheSame(oldItem: ContactAvatarModel, newItem: ContactAvatarModel): Boolean {
            return oldItem.friend.refKey == newItem.friend.refKey
        }

        override fun areContentsTheSame(oldItem: ContactAvatarModel, newItem: ContactAvatarModel): Boolean {
            // Only the name and the starred flag are compared, so other changes to a model do not
            // redraw its row on their own.
            return oldItem.name.value == newItem.name.value && oldItem.friend.starred == newItem.friend.starred
        }
    }
}
