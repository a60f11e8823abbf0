package com.tortevo.mobile.findaclass2.filter.view

/**
 * The filter screen's view. It shows what the data adapters hand it; the presenter needs nothing
 * else of it.
 */
interface IClassesFilterView
