package com.tortevo.mobile.core.presentation;

/**
 * Turns a domain object into the view model a view shows.
 */
public interface ViewModelConverter<Source, Target> {

    Target convert(Source source);
}
