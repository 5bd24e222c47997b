/*
 * Shows one batch row as name plus percent and forwards row and edit-button taps to an optional
 * callback, with the edit button shown only when the holder is editable.
 */
package profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.arya.praya.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val editable: Boolean) : RecyclerView.ViewHolder(view) {

    fun bindItem(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        // For example, batch "Math" at progress 40 reads "Math 40%".
        itemView.findViewById<TextView>(R.id.tv_batch)?.text = "${item.batchName} ${item.progress}%"
        itemView.setOnClickListener { callback?.onBatchAction(editable, item.batchId) }
        itemView.findViewById<View>(R.id.btn_edit)?.apply {
            visibility = if (editable) View.VISIBLE else View.GONE
            // adapterPosition is read when tapped, not when bound, so it reflects moves since
            // binding.
            setOnClickListener { callback?.onBatchDataChanged(R.id.btn_edit, item.batchName, adapterPosition, item.batchId) }
        }
    }
}
