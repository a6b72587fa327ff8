/*
 * Declares an empty EducatorsGroupsViewModel class with no members or supertype.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

class EducatorsGroupsViewModel
