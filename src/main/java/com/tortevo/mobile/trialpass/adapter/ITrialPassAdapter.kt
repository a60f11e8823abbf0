package com.tortevo.mobile.trialpass.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the trial-pass form for the given field values.
 */
interface ITrialPassAdapter : IDataAdapter<TrialPassAdapterArguments>
