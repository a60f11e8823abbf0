package com.tortevo.mobile.core.presentation.view;

/**
 * A view that reports the outcome of network requests: progress, no connection (with a retry),
 * failed request and general errors.
 */
public interface IComponentView extends Progressing, IErrorView {
}
