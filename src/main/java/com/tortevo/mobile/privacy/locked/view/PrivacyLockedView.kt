package com.tortevo.mobile.privacy.locked.view

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM

/**
 * Base of the consent screens shown before a privacy-locked feature.
 */
abstract class PrivacyLockedView<B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener>(layoutId), IPrivacyLockedView
