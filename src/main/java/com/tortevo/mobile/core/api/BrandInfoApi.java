package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * The brand a container app shows: its name and branding, by the brand's code.
 */
public interface BrandInfoApi {

    BrandInfo getBrandInfo(String brandCode) throws IOException, TortevoException;
}
