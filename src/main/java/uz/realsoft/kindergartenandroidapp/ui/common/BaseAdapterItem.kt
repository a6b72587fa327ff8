/*
 * Marks the item types BaseAdapter can hold; it declares no members.
 */
package uz.realsoft.kindergartenandroidapp.ui.common

interface BaseAdapterItem {
}
