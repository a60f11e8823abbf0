package com.tortevo.mobile.core.model

/**
 * The row at the end of a paged list that stands for "loading more".
 */
class LoadMore
