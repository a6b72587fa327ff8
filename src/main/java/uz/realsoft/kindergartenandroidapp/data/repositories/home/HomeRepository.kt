/*
 * Repository type for the home package that adds no members beyond BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.home

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface HomeRepository : BaseRepository
