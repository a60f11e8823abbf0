package com.tortevo.mobile.login.membership_verification.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Holds the membership details to verify and shows them as form fields.
 */
interface IMembershipVerificationAdapter : IDataAdapter<MembershipVerificationAdapterArgs>
