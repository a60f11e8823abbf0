/*
 * Marker interface with no members, implemented by DealCategoryAdapter2.
 */
package com.tortevo.mobile.deals.adapter

interface IDealCategoryAdapter2
