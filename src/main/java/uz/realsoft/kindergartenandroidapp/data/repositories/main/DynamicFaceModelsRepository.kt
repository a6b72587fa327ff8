/*
 * Declares an empty repository contract that extends BaseRepository and adds no members of its
 * own.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.main

import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface DynamicFaceModelsRepository : BaseRepository {}
