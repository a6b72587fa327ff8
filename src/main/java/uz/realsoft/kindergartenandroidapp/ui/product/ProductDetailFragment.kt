/*
 * Declares ProductDetailFragment as an empty class with no base class or members.
 */
package uz.realsoft.kindergartenandroidapp.ui.product

class ProductDetailFragment {
}
