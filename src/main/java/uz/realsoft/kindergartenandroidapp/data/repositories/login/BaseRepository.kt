/*
 * Declares the empty base interface that every repository contract in this document extends.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.login

interface BaseRepository {

}
