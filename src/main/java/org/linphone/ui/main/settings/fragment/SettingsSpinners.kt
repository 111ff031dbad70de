package org.linphone.ui.main.settings.fragment

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Fills a settings spinner with its choices, keeps it on the current one and hands each choice
 * the user makes to the view model.
 */
fun Spinner.bindChoices(
    owner: LifecycleOwner,
    labels: List<String>,
    selected: LiveData<Int>,
    onSelected: (Int) -> Unit
) {
    adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, labels)
    // Placed on the current choice before listening, so the spinner's first report is no change.
    selected.value?.let { if (it in labels.indices) setSelection(it, false) }
    selected.observe(owner) { index ->
        if (index != null && index in labels.indices && index != selectedItemPosition) {
            setSelection(index)
        }
    }
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            if (position != selected.value) onSelected(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
}
