package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The texts the backend localises, as stored on the device. */
interface IDynamicLocalisationsUseCase {

    /** The texts whose key contains keyPart; empty when none is stored. Runs on the caller's thread. */
    fun getDynamicStringsByKeyPart(keyPart: String): List<LocalizedString>
}
