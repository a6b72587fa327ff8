/*
 * Supplies a RecyclerView adapter in which every row inflates the subclass's single layout through
 * data binding. Each bind call receives the row's binding, the list item and its context. The
 * current list is held in data, and its size is the item count.
 */
package uz.realsoft.kindergartenandroidapp.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<BINDING : ViewDataBinding, T: BaseAdapterItem>(data: List<T>) : RecyclerView.Adapter<BaseViewHolder<BINDING>>() {

    /**
     * Set by onBindViewHolder just before bind, so it holds the current row's position only during
     * that call.
     */
    protected var itemPosition = 0

    /**
     * Assigning a new list does not itself notify the adapter of any change.
     */
    var data: List<T> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BINDING> {
        return BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                getLayoutId(),
                parent,
                false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<BINDING>, position: Int) {
        itemPosition = position
        bind(holder.binder, data[position], holder.binder.root.context)
    }

    override fun getItemCount() = data.size

    abstract fun bind(binding: BINDING, item: T, context: Context)

    abstract fun getLayoutId(): Int
}
