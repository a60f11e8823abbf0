/*
 * Callback contract for reacting when a deal category item is picked.
 */
package com.tortevo.mobile.deals.presenters

import com.tortevo.mobile.deals.model.DealCatogotySelectItem

interface IChangeCategoryListener {
    fun onClickCategory(category: DealCatogotySelectItem)
}
