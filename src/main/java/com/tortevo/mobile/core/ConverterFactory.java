package com.tortevo.mobile.core;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ViewModelConverter;

import java.util.Map;

import javax.inject.Inject;

/**
 * Converts domain objects into view models with the converters the screens' modules add to the
 * map, each keyed by the view model class it makes.
 */
public class ConverterFactory {

    private final Map<Class<?>, ViewModelConverter<?, ?>> convertersByTarget;

    @Inject
    public ConverterFactory(Map<Class<?>, ViewModelConverter<?, ?>> convertersByTarget) {
        this.convertersByTarget = convertersByTarget;
    }

    @SuppressWarnings("unchecked")
    public <S, T> T convert(S source, @NonNull Class<T> target) {
        ViewModelConverter<S, T> converter = (ViewModelConverter<S, T>) convertersByTarget.get(target);
        if (converter == null) {
            throw new IllegalArgumentException("No converter to " + target.getName());
        }
        return converter.convert(source);
    }
}
