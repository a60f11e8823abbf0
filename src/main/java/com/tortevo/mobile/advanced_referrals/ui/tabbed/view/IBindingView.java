package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * A view that shows one view model through its data binding.
 */
public interface IBindingView<T> {

    void bindData(T data);
}
