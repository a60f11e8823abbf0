package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

/** The last row of a list while more rows are loading. */
object LoadingMore
