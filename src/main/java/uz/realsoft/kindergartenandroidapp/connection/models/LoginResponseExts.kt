/*
 * Flattens a LoginResponse into one UserEntity by copying token and projectId from the response
 * and each listed field from its nested user. Each user value is read with a safe call, so a
 * response without a user still converts, with those fields left null. Permissions are the one
 * field turned into a string, through convertToString. The call ends with eight fixed values that
 * are not taken from the response.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity
import uz.realsoft.kindergartenandroidapp.utils.convertToString

/**
 * Silences the IDE spell-check inspection for field names kept as they stand, such as
 * premiumProsent, photoCeatedAt and mehnatState.
 */
@Suppress("SpellCheckingInspection")
fun LoginResponse.convertToUserEntity(): UserEntity {
    // Named and positional arguments are mixed here, so the trailing null, null, null, null, true,
    // true, true, true bind by position to the UserEntity parameters declared right after
    // username. Reordering those parameters in UserEntity would silently move these values or fail
    // to compile. For example, with user = null and token = "t", the entity gets token "t", the
    // response's projectId and these eight constants, and every user-derived field is null.
    return UserEntity(
        id = user?.id,
        token = this.token,
        projectId = this.projectId,

        birthdate = user?.birthdate, mttType = user?.mttType, agroBankState = user?.agroBankState,
        premiumProsent = user?.premiumProsent, groupId = user?.groupId, eimzoAllowToLogin = user?.eimzoAllowToLogin,
        type = user?.type, updateId = user?.updateId, orgType = user?.orgType, graduate = user?.graduate,
        permissions = user?.permissions.convertToString(), tin = user?.tin, rank = user?.rank,
        changeBegin = user?.changeBegin, state = user?.state, passportTerm = user?.passportTerm,
        workHour = user?.workHour, ofertaDate = user?.ofertaDate, mehnatState = user?.mehnatState,
        passportDate = user?.passportDate, app = user?.app, level = user?.level, lastname = user?.lastname,
        graduateDate = user?.graduateDate, deletedAt = user?.deletedAt, ofertaSignedAt = user?.ofertaSignedAt,
        salaryChangedAt = user?.salaryChangedAt, nationality = user?.nationality, mobilePhone = user?.mobilePhone,
        phone = user?.phone, changeEnd = user?.changeEnd, shtat = user?.shtat,
        passportDepartment = user?.passportDepartment, typeId = user?.typeId, oblId = user?.oblId,
        photoCreator = user?.photoCreator, status = user?.status, pinfl = user?.pinfl, rs = user?.rs,
        ipaddress = user?.ipaddress, firstname = user?.firstname, authSource = user?.authSource,
        gender = user?.gender, chatId = user?.chatId, higherEducationState = user?.higherEducationState,
        locale = user?.locale, orgId = user?.orgId, cardNum = user?.cardNum, surname = user?.surname,
        ofertaDocStatus = user?.ofertaDocStatus, postName = user?.postName, cardExpire = user?.cardExpire,
        theme = user?.theme, dateEntry = user?.dateEntry, plasticCard = user?.plasticCard,
        address = user?.address, postType = user?.postType, cardType = user?.cardType,
        mehnatUzTime = user?.mehnatUzTime, fullName = user?.fullName, photo = user?.photo,
        photoCeatedAt = user?.photoCeatedAt, ofertaDocGuid = user?.ofertaDocGuid,
        registeredWithEimzo = user?.registeredWithEimzo, site = user?.site, areaId = user?.areaId,
        passportNum = user?.passportNum, mfo = user?.mfo, category = user?.category,
        ofertaDocShortUrl = user?.ofertaDocShortUrl, loggingLevel = user?.loggingLevel,
        account = user?.account, ofertaDocPin = user?.ofertaDocPin, username = user?.username,
        null, null, null, null, true, true, true, true
    )
}
