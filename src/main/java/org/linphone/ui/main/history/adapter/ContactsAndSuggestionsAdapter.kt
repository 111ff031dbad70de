/*
 * Adapts one list of ConversationContactOrSuggestionModel items into two row kinds: contact rows
 * for items with isFriend and suggestion rows for the rest. Each bound row calls onClick with its
 * model and gets the adapter's lifecycle owner, so LiveData in the binding follows that owner.
 * Contact rows work out their letter header from the item just above them, which relies on
 * contacts coming before suggestions and being grouped by first letter. DiffUtil matches rows by
 * SIP URI and kind, and rebinds whenever a new model instance replaces an old one.
 */
package org.linphone.ui.main.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.GenericAddressPickerContactListCellBinding
import org.linphone.databinding.GenericAddressPickerSuggestionListCellBinding
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel

private const val CONTACT = 0
private const val SUGGESTION = 1

/**
 * The contacts, each with the first letter as header when it starts a new letter, then the
 * suggested addresses.
 */
class ContactsAndSuggestionsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onClick: (ConversationContactOrSuggestionModel) -> Unit
) : ListAdapter<ConversationContactOrSuggestionModel, RecyclerView.ViewHolder>(DiffCallback()) {
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isFriend) CONTACT else SUGGESTION
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == CONTACT) {
            ContactViewHolder(GenericAddressPickerContactListCellBinding.inflate(inflater, parent, false))
        } else {
            SuggestionViewHolder(GenericAddressPickerSuggestionListCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = getItem(position)
        when (holder) {
            is ContactViewHolder -> with(holder.binding) {
                this.model = model
                // The header shows when this contact's first letter differs from the row above:
                // position 0 has no row above, so its header shows unless its own letter is null,
                // and in the list Anna, Alex, Bob only Anna and Bob get one.
                val previous = if (position > 0) getItem(position - 1) else null
                firstContactStartingByThatLetter =
                    previous?.avatarModel?.value?.firstLetter != model.avatarModel.value?.firstLetter
                setOnClickListener { onClick(model) }
                lifecycleOwner = this@ContactsAndSuggestionsAdapter.lifecycleOwner
                // executePendingBindings applies the new model now, so a recycled row does not
                // show its previous item for a frame.
                executePendingBindings()
            }
            is SuggestionViewHolder -> with(holder.binding) {
                this.model = model
                setOnClickListener { onClick(model) }
                lifecycleOwner = this@ContactsAndSuggestionsAdapter.lifecycleOwner
                executePendingBindings()
            }
        }
    }

    class ContactViewHolder(val binding: GenericAddressPickerContactListCellBinding) : RecyclerView.ViewHolder(binding.root)

    class SuggestionViewHolder(val binding: GenericAddressPickerSuggestionListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class DiffCallback : DiffUtil.ItemCallback<ConversationContactOrSuggestionModel>() {
        override fun areItemsTheSame(
            oldItem: ConversationContactOrSuggestionModel,
            newItem: ConversationContactOrSuggestionModel
        ): Boolean {
            // A contact and a suggestion with the same SIP URI count as different items, since
            // they use different row kinds.
            return oldItem.sipUri == newItem.sipUri && oldItem.isFriend == newItem.isFriend
        }

        override fun areContentsTheSame(
            oldItem: ConversationContactOrSuggestionModel,
            newItem: ConversationContactOrSuggestionModel
        ): Boolean {
            // A new list brings new models, whose selection the rows must follow.
            return oldItem === newItem
        }
    }
}
