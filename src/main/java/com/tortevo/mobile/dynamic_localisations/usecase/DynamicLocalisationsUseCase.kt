/*
 * Finds the texts whose key contains a fragment through the DAO's LIKE query and returns only
 * their localized values, dropping the keys.
 */
package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import javax.inject.Inject

class DynamicLocalisationsUseCase @Inject constructor(
    private val database: TortevoDatabase
) : IDynamicLocalisationsUseCase {

    override fun getDynamicStringsByKeyPart(keyPart: String): List<LocalizedString> =
        database.dynamicLocalisationsDao().getByKeyPart(keyPart).map { it.value }
}
