package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;

import java.io.IOException;
import java.util.List;

/**
 * The clubs of the member's chain.
 */
public interface CompanyApi {

    /** The chain's clubs; with details each one carries its address, hours and contacts. */
    List<Company> getChildren(boolean withDetails) throws IOException, TortevoException;

    /** One club with its address, contacts and opening hours. */
    Company getCompanyContacts(String companyUuid) throws IOException, TortevoException;
}
