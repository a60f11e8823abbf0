package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Turns the favourite state of one club (by uuid) over: a favourite is removed, any other club
 * is added. The server's answer is stored on the club; the task's data is the club's uuid.
 */
class FavouriteCompanyTask(private val companyUuid: String) : UseCaseTask, IDataHolder<String> {

    private var changedUuid: String? = null

    @Throws(Exception::class)
    override fun execute(application: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        val companies = component.companiesDao()
        val company = companies.getCompanyByUuid(companyUuid)
        // The member's own gyms (MY_GYMS_FAVORITE_ID) are not favourites the member set.
        val isFavourite = company != null && company.favoriteId > Company.NOT_FAVORITE_ID &&
            company.favoriteId != Company.MY_GYMS_FAVORITE_ID
        val favouriteId = component.favoriteCompany().setFavoriteClub(companyUuid, !isFavourite)
        if (company != null && company.favoriteId != Company.MY_GYMS_FAVORITE_ID) {
            company.favoriteId = if (!isFavourite && favouriteId > Company.NOT_FAVORITE_ID) {
                favouriteId
            } else {
                Company.NOT_FAVORITE_ID
            }
            companies.updateCompany(company)
        }
        changedUuid = companyUuid
    }

    override fun getData(): String? = changedUuid

    override fun getSkipExecutionPeriod(): Long = 0L

    override fun equals(other: Any?): Boolean = other is FavouriteCompanyTask && other.companyUuid == companyUuid

    override fun hashCode(): Int = companyUuid.hashCode()
}
