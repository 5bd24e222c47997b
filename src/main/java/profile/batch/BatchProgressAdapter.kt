/*
 * Shows a list of batch progress models in a RecyclerView, inflating one row layout per item. The
 * constructor's editable flag goes to every view holder, and each row receives the callback set at
 * the time it is bound.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.arya.praya.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val editable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var callback: BatchProgressCallback? = null

    private var items: ArrayList<BatchProgressModel> = ArrayList()

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // The adapter copies the given models into its own list, so later changes to the caller's
        // list are not shown until setItems runs again.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        items[position].let {
            // Passes null if setCallback has not run yet; already bound rows keep that until
            // rebound.
            holder.bindItem(it, callback)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, editable)
    }

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }

    interface BatchProgressCallback {
        fun onBatchAction(editable: Boolean, batchId: String)

        fun onBatchDataChanged(clickType: Int, batchName: String, index: Int, batchId: String)
    }
}
