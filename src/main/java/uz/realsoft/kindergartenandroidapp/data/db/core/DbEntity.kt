/*
 * Empty open base class that bounds the type parameters of DbDao and DbRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.db.core

open class DbEntity
