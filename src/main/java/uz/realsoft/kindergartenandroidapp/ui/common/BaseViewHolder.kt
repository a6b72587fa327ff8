/*
 * A RecyclerView holder whose item view is the binding's root, with the binding kept reachable as
 * binder.
 */
package uz.realsoft.kindergartenandroidapp.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<B : ViewDataBinding>(val binder: B) : RecyclerView.ViewHolder(binder.root)
